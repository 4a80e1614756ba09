/*
 * Displays one screen; onCreate runs framework setup, a static helper with fixed values, then sets
 * its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.0026775891636258153, 0.32362288F, -1729963054);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_traqwwe8);
    }

    /**
     * Returns a fixed int; d, f and i are ignored.
     */
    public static int computeInt(double d, float f, int i) {
        return -361342079;
    }
}
