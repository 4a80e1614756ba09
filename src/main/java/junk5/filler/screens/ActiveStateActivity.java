/*
 * Shows a single fixed layout when created, first calling a static check whose result is
 * discarded.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ActiveStateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_hmwrtwhr18);
    }

    /**
     * Returns false on every call.
     */
    public static boolean isActive() {
        return false;
    }
}
