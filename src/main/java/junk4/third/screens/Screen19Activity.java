/*
 * Displays one screen; onCreate runs framework setup, a static helper with fixed values, then
 * inflates its layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat("aakupjt", 8912064144645972482L, 0.86830336F, 0.5653071F);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_phjqgl19);
    }

    /**
     * Returns a constant float, independent of str, j, f and f2.
     */
    public static float computeFloat(String str, long j, float f, float f2) {
        return 0.082010806F;
    }
}
