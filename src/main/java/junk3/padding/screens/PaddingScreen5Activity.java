/*
 * Android activity that calls a no-argument static long helper before inflating its layout
 * resource.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_vuvcfrtok5);
    }

    /**
     * Returns one fixed negative long on every call.
     */
    public static long computeLong() {  return  -3522289250194668539L; }

}
