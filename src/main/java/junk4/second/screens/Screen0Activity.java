/*
 * Displays one screen: onCreate runs framework setup, calls a static helper with fixed values,
 * then sets its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(8534041190658370535L, "xrbuwlte");

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_ppxlbxdcj0);
    }

    /**
     * Returns one constant float, ignoring j and str.
     */
    public static float computeFloat(long j, String str) {
        return 0.11435747F;
    }
}
