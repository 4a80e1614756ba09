/*
 * Displays one screen: super.onCreate, a static helper with four fixed arguments, then
 * setContentView with its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(-102493823, 1450954696, 137428525818467248L, "ekl");

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_qsfhvgltp18);
    }

    /**
     * Returns one fixed float; i, i2, j and str are ignored.
     */
    public static float computeFloat(int i, int i2, long j, String str) {
        return 0.5484459F;
    }
}
