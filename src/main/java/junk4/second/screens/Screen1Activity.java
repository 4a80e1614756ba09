/*
 * Displays one screen: super.onCreate, a static helper with fixed arguments, then setContentView
 * with its layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(-5151156332096147259L, 0.4468617702767794, true);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_ibctu1);
    }

    /**
     * Returns true for every input; j, d and z are not read.
     */
    public static boolean checkFlag(long j, double d, boolean z) {
        return true;
    }
}
