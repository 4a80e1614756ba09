/*
 * Calls a static delay computation with fixed arguments, discards its result, then sets one fixed
 * layout as the screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay("xngcl", 0.5265302F, 0.9272609680396003);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_ldnkxlej3);
    }

    /**
     * Returns the same negative constant whatever the arguments.
     */
    public static long computeDelay(String tag, float ratio, double factor) {
        return -6983978504310452063L;
    }
}
