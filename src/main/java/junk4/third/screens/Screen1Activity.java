/*
 * Displays one screen: super.onCreate, a parameterless static helper, then its layout as content
 * view.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInt();

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_inmaujm1);
    }

    /**
     * Always returns the same int constant.
     */
    public static int computeInt() {
        return -273283901;
    }
}
