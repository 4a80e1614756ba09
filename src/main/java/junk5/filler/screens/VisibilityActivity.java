/*
 * Runs a static visibility check on a fixed alpha, ignores the answer, then inflates one fixed
 * layout on creation.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible(0.28808808F);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_xkjkvi11);
    }

    /**
     * Returns true for any alpha value.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
