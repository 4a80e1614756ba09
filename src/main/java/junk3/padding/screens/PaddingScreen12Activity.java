/*
 * Android activity that calls a no-argument static long helper and then sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_ysngliu12);
    }

    /**
     * Returns the same long literal on every call.
     */
    public static long computeLong() {  return  2724899702042672679L; }

}
