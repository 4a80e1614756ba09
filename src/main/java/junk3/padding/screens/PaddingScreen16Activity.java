/*
 * Android activity that passes a string literal to a static int helper, then inflates its layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("tuushyrt");
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_nnvtppocm16);
    }

    /**
     * The text is not read, so even null gives the same int.
     */
    public static int computeInt(String text) {  return  922999424; }

}
