/*
 * Android activity that inflates its layout first and only then calls a static boolean helper.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_tnemh8);
        computeBoolean();
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean computeBoolean() {  return  true; }

}
