/*
 * Displays one screen; onCreate runs framework setup, a static string helper, then sets its layout
 * resource.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildString(true, 8957516054475067282L, 0.6692882F);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_cbysavq2);
    }

    /**
     * Returns the same fixed string for any z, j and f.
     */
    public static String buildString(boolean z, long j, float f) {
        return "slgpkto";
    }
}
