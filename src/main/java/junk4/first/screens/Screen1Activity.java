/*
 * Displays one screen: after framework setup, onCreate calls a static helper, then sets the layout
 * resource as content.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(true, -1855778141901438688L);

        setContentView(R.layout.junk4_jdu0_vehflkctmbqjty42_activity_khedor1);
    }

    /**
     * Returns true whatever z and j hold.
     */
    public static boolean checkFlag(boolean z, long j) {
        return true;
    }
}
