/*
 * Creates a screen that calls durationOf with literal confirm, limit and name values, then sets
 * its layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationOf(true, 0.3233887f, "qhrxijuxpl");
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_wnuvwbiwn12);
    }

    /**
     * Returns one negative long literal whatever the arguments.
     */
    public static long durationOf(boolean confirm, float limit, String name) {
        return -880467312115846097l;
    }
}
