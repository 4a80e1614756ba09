/*
 * Displays one screen: super.onCreate, a parameterless static helper, then setContentView with its
 * layout.
 */
package junk4.third.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDouble();

        setContentView(R.layout.junk4_swlc9_wywshxjvve23_activity_jllyjyx9);
    }

    /**
     * Always returns the same double constant; nothing is computed.
     */
    public static double computeDouble() {
        return 0.35627227279164675;
    }
}
