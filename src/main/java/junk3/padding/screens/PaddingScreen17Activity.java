/*
 * Android activity that calls a static long helper with three ints and a flag during onCreate,
 * then sets its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-251479937, 250291285, true, 1231691165);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_brmyxbtwb17);
    }

    /**
     * Ignores every argument and returns one fixed negative long.
     */
    public static long computeLong(int intValue, int secondIntValue, boolean flag, int thirdIntValue) {  return  -6991428173948972092L; }

}
