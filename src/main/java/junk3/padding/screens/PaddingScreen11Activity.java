/*
 * Android activity that hands four literal values to a static int helper during onCreate, then
 * inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true, 0.3313592f, -621219598, -4619642643072952055L);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_nawvmpme11);
    }

    /**
     * The flag, float, int and long are all ignored, and the result is one fixed int.
     */
    public static int computeInt(boolean flag, float floatValue, int intValue, long longValue) {  return  2118012445; }

}
