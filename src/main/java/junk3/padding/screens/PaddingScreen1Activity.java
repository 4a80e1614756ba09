/*
 * Android activity that calls a static float helper with a double and a long, then inflates its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.8826384743805609, 2273212154184619022L);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_rdygddhy1);
    }

    /**
     * Both arguments are ignored, and every call returns the same float.
     */
    public static float computeFloat(double doubleValue, long longValue) {  return  0.08449376f; }

}
