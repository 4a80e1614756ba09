/*
 * Android activity that runs a static double helper during creation, then shows its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk3_je4_qohqchfhvsby21_activity_ilorynvsq3);
    }

    /**
     * Takes no input and yields one fixed double.
     */
    public static double computeDouble() {  return  0.49870523623430185; }

}
