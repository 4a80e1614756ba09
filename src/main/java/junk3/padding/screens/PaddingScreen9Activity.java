/*
 * Android activity that calls an empty static helper with a float and an int, then inflates its
 * layout.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.295932f, -1024472488);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_qnwuifoul9);
    }

    /**
     * Has no body, so the call changes no state.
     */
    public static void apply(float floatValue, int intValue) {

    }

}
