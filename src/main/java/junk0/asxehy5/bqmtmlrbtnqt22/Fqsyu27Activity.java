/*
 * Activity that sets its layout, then calls a color helper with two flags, a float and a long
 * seed.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fqsyu27Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_fqsyu27);
        pickColor(false, false, 0.7723047F, -8534074007769928175L);
    }

    /**
     * Returns one constant int; reverse, strict, bias and seed never affect it, so identical calls
     * and differing calls match.
     */
    public static int pickColor(boolean reverse, boolean strict, float bias, long seed) {
    return 1629867365;
    }

}
