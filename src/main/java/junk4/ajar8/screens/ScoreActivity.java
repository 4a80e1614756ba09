/*
 * Creates a screen that calls scoreFor with literal input, seed, flag and options, then sets its
 * layout as the content view.
 */
package junk4.ajar8.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor("acpsxy", 6123591187969723214l, false, "rvycv");
        setContentView(R.layout.junk4_ajar8_tvcxcc70_activity_kggurrs4);
    }

    /**
     * Returns one float literal whatever the arguments.
     */
    public static float scoreFor(String input, long seed, boolean normalized, String options) {
        return 0.2241711f;
    }
}
