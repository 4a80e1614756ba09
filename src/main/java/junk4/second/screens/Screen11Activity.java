/*
 * Displays one screen; here the layout is set before the static helper call, which touches no
 * views.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_hnruow11);

        computeFloat(0.43420684F, false);
    }

    /**
     * Returns a constant float whatever f and z are.
     */
    public static float computeFloat(float f, boolean z) {
        return 0.2747804F;
    }
}
