/*
 * Displays one screen: super.onCreate, a parameterless static helper, then setContentView with its
 * layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_nvnwg15);
    }

    /**
     * Always returns the same double constant; it computes nothing.
     */
    public static double computeDouble() {
        return 0.40357305920331665;
    }
}
