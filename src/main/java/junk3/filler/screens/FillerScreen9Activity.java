/*
 * Android activity that sets its layout, then hands four literal values to an empty static helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_jmmnx9);
        apply(0.9868848f, 925589944, true, 0.9841229367877299);
    }

    /**
     * Reads none of its parameters and has no body, so the call has no effect.
     */
    public static void apply(float floatValue, int intValue, boolean flag, double doubleValue) {

    }

}
