/*
 * Displays one screen; onCreate calls super, an empty static helper, then sets its layout
 * resource.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(true);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_hurrpql20);
    }

    /**
     * Empty body; z is not read.
     */
    public static void noOp(boolean z) {
        
    }
}
