/*
 * Displays one screen: super.onCreate, a static helper with four fixed arguments, then
 * setContentView with its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(1490713074, 0.33857937443082764, true, 0.66323435F);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_bhxms9);
    }

    /**
     * Returns one constant int, independent of all four parameters.
     */
    public static int computeInt(int i, double d, boolean z, float f) {
        return 329616641;
    }
}
