/*
 * Android activity that passes a flag and an int to a static long helper before inflating its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(false, -1195618446);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_tnhvijbwo7);
    }

    /**
     * Both arguments are ignored, and the same long comes back every time.
     */
    public static long computeLong(boolean flag, int intValue) {  return  451636706272502428L; }

}
