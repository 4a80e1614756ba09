/*
 * Android activity that inflates its layout before calling a static long helper with two strings,
 * a long and a flag.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_hhttinuef13);
        computeLong("tqajjvyofd", 7236130982656557558L, "voucydiu", false);
    }

    /**
     * No parameter is read, so null strings would still give the same negative long.
     */
    public static long computeLong(String text, long longValue, String secondText, boolean flag) {  return  -4812055798196275684L; }

}
