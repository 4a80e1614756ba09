/*
 * Android activity that calls a static int helper with a long, a double and a float before setting
 * its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-926919376661520715L, 0.5728755100433524, 0.8243668f);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_bsyfbuxnt15);
    }

    /**
     * None of the three arguments is read, and the result is a fixed negative int.
     */
    public static int computeInt(long longValue, double doubleValue, float floatValue) {  return  -1339047383; }

}
