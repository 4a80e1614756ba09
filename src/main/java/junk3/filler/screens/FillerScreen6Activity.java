/*
 * Android activity that calls an empty static helper with three literals during onCreate, then
 * inflates its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.5794940646178952, true, 1679453720);
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_lrbaiep6);
    }

    /**
     * The body is empty, so the call changes no state and returns nothing.
     */
    public static void apply(double doubleValue, boolean flag, int intValue) {

    }

}
