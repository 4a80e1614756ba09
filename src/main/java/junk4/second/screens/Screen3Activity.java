/*
 * Displays one screen; the layout is set first, then a static helper runs that changes no view.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_khtbxq4_nvchb95_activity_phlteb3);

        buildString(0.9417842171666633, false, true);
    }

    /**
     * Returns a fixed string; d, z and z2 are ignored.
     */
    public static String buildString(double d, boolean z, boolean z2) {
        return "bgqe";
    }
}
