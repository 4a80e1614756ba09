/*
 * Fetches a constant factor through a static getter, discards it, and then sets one fixed layout
 * as the content view.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFactor();

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_ndewwyxko2);
    }

    /**
     * Returns the same float on every call.
     */
    static public float getFactor() {
        return 0.76604F;
    }
}
