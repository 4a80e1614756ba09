/*
 * Android activity that evaluates a static double helper during creation, then shows its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_tfqeokfa14);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double computeDouble() {  return  0.6022444785198505; }

}
