/*
 * Calls a static weight helper with fixed arguments, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Snpeviqqd6Activity extends Activity {
    /**
     * Returns one fixed float whatever the seed and strings are; none of the parameters is read,
     * so null strings are accepted.
     */
    public static float computeWeight(long seed, String first, String second) {
        return 0.080607355F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8491192764246976316l, "myofabpkw", "iux");
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_snpeviqqd6);
    }
}
