/*
 * Android activity that calls a no-argument static int helper and then sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_ovwmd4);
    }

    /**
     * Returns the same int literal on every call.
     */
    public static int computeInt() {  return  1211597715; }

}
