/*
 * Displays one screen: super.onCreate, a static helper with fixed arguments, then setContentView
 * with its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(false, -1477064126, "iiqfcgxo");

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_bhpsq2);
    }

    /**
     * Returns a fixed int; z, i and str are ignored.
     */
    public static int computeInt(boolean z, int i, String str) {
        return -2093883321;
    }
}
