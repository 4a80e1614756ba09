/*
 * Android activity that sets its layout first and then calls a static double helper with a string,
 * an int and a flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_wwnpgwiib19);
        computeDouble("mastibvhf", 514635123, true);
    }

    /**
     * No argument is read, so the double result is fixed.
     */
    public static double computeDouble(String text, int intValue, boolean flag) {  return  0.4084139016074786; }

}
