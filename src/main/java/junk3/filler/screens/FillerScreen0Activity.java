/*
 * Android activity that calls a static helper on creation, then inflates its one layout resource.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_dmfufn0);
    }

    /**
     * Takes no input and returns the same float literal on every call.
     */
    public static float computeFloat() {  return  0.13800287f; }

}
