/*
 * Reads a constant ratio through a static getter, drops the value, then inflates one fixed layout
 * as the screen content.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getRatio();

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_mthfcya4);
    }

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.6341667242098603;
    }
}
