/*
 * Sets one fixed layout as the content view, then hands fixed strictness, maximum and ratio values
 * to a static method.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class LimitsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_fprhw8);

        applyLimits(true, 2145000591288314014L, 0.39593698717907744);
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void applyLimits(boolean strict, long maxValue, double ratio) {

    }
}
