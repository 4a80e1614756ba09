/*
 * Displays one screen; the layout is set before a static helper runs, which changes no view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_suqwqeviq17);

        buildString(0.016877651F);
    }

    /**
     * Returns a fixed string whatever f is.
     */
    public static String buildString(float f) {
        return "jvy";
    }
}
