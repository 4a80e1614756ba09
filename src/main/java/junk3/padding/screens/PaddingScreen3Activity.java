/*
 * Android activity that passes a double to a static double helper, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.8134501330097643);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_crslj3);
    }

    /**
     * The input double is ignored, and the result is one fixed double.
     */
    public static double computeDouble(double doubleValue) {  return  0.2691528667914864; }

}
