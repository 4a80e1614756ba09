/*
 * Displays one screen; the layout is set first, then an empty static helper is called with fixed
 * values.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_gyfho7);

        noOp(2824882397212569159L, 33286411119127302L, 4775301287156449919L, 0.11144514483163603);
    }

    /**
     * Empty body; j, j2, j3 and d are never read.
     */
    public static void noOp(long j, long j2, long j3, double d) {
        
    }
}
