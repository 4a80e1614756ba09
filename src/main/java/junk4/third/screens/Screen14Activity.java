/*
 * Displays one screen; the layout is set first, then an empty static helper is called.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_yacsk14);

        noOp();
    }

    /**
     * Empty body with no effect.
     */
    public static void noOp() {
        
    }
}
