/*
 * Displays one screen: super.onCreate, a parameterless static helper, then setContentView with its
 * layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildString();

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_bubsy5);
    }

    /**
     * Always returns the same fixed string.
     */
    public static String buildString() {
        return "nxpw";
    }
}
