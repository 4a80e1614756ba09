/*
 * Displays one screen: onCreate runs super.onCreate, a static helper call, then setContentView
 * with its layout.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble(1508601803, false, 0.6291737F, 0.15066597161321127);

        setContentView(R.layout.junk4_jdu0_vehflkctmbqjty42_activity_cmtwnd3);
    }

    /**
     * Returns one fixed double; the four parameters never affect the result.
     */
    public static double computeDouble(int i, boolean z, float f, double d) {
        return 0.9226051339318309;
    }
}
