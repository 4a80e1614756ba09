/*
 * On creation, calls a static check with a fixed number, discards the answer, and then inflates
 * one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class AllowanceActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAllowed(0.8396392930565452);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_oeaonqyeb13);
    }

    /**
     * Returns true for any input value.
     */
    public static boolean isAllowed(double value) {
        return true;
    }
}
