/*
 * Android activity that calls an empty static helper with one float, then sets its content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.9250133f);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_sxpgkgt10);
    }

    /**
     * Has no body, so it neither stores nor returns the float.
     */
    public static void apply(float floatValue) {

    }

}
