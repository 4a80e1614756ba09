/*
 * Displays one screen; onCreate calls super, an empty static helper with fixed values, then sets
 * the layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(-2655766156230403367L, 0.96301574F, 0.9961836F);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_itkdsa16);
    }

    /**
     * Empty body; j, f and f2 are not read.
     */
    public static void noOp(long j, float f, float f2) {
        
    }
}
