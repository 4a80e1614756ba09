/*
 * Android activity that calls a no-argument string helper in onCreate before setting its content
 * view.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_swdsxj2);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String computeString() {  return "qews"; }

}
