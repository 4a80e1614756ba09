/*
 * Displays one screen; onCreate runs framework setup, a static helper, then inflates its layout
 * resource.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt(0.79973525F);

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_ojsqre6);
    }

    /**
     * Returns one constant int regardless of f.
     */
    public static int computeInt(float f) {
        return -2083327872;
    }
}
