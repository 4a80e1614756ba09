/*
 * Activity that shows its layout and then asks a helper for a scale given a fixed label and flag.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hvkujp24Activity extends Activity {

    /**
     * Returns 0.06229955f for any label, null included, and for either flag value.
     */
    public static float computeScale(String label, boolean flag) {

        return 0.06229955f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_hvkujp24);


        String label = "hfphrhdm";
        boolean flag = true;
        float scale = computeScale(label, flag);

    }

}
