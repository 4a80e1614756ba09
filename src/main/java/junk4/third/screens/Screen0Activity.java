/*
 * Displays one screen; onCreate calls super, then a static helper, then inflates its layout
 * resource.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat(0.8776515F);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_wcghbio0);
    }

    /**
     * Returns a fixed float regardless of f.
     */
    public static float computeFloat(float f) {
        return 0.021089554F;
    }
}
