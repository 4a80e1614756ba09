/*
 * Displays one screen; onCreate runs framework setup, a static helper, then sets its layout as
 * content.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.18821675F, 0.70962363F, false);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_pncoh11);
    }

    /**
     * Returns one float constant whatever f, f2 and z hold.
     */
    public static float computeFloat(float f, float f2, boolean z) {
        return 0.74812824F;
    }
}
