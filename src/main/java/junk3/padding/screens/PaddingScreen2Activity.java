/*
 * Android activity that passes one int to a static int helper before setting its content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-301088472);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_slqsw2);
    }

    /**
     * The argument is not read, so any int maps to one fixed int.
     */
    public static int computeInt(int intValue) {  return  1333424199; }

}
