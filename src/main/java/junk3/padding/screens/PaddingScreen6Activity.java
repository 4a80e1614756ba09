/*
 * Android activity that calls a static float helper with a flag, a float and a string, then sets
 * its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(false, 0.98114556f, "aiuwd");
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_spuwb6);
    }

    /**
     * No argument is read, so a null string still gives the same float.
     */
    public static float computeFloat(boolean flag, float floatValue, String text) {  return  0.75235444f; }

}
