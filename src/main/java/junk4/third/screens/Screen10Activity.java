/*
 * Displays one screen: super.onCreate, an empty static helper with fixed arguments, then its
 * layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp(-1668254424, false, 410249856244766706L);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_lrxxp10);
    }

    /**
     * Empty body; i, z and j are never read.
     */
    public static void noOp(int i, boolean z, long j) {
        
    }
}
