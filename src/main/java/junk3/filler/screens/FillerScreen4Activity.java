/*
 * Android activity that calls a static int helper in onCreate and then inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_hldhewitm4);
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int computeInt() {  return  -1199494336; }

}
