/*
 * Calls a static index helper with fixed arguments, then shows its layout when the activity is
 * created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Umwym0Activity extends Activity {
    /**
     * Returns one fixed negative int for any position, key or seed; none of the parameters is
     * read.
     */
    public static int computeIndex(int position, String key, long seed) {
        return -47718639;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-352409006, "hbpck", 320332840870559006l);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_umwym0);
    }
}
