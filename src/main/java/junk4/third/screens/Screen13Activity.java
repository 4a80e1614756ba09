/*
 * Displays one screen: super.onCreate, an empty static helper call, then its layout as content
 * view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp();

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_kmrkn13);
    }

    /**
     * Empty body; returns at once.
     */
    public static void noOp() {
        
    }
}
