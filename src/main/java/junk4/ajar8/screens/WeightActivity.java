/*
 * Creates a screen that calls weightOf with a literal key, then sets its layout as the content
 * view.
 */
package junk4.ajar8.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("etafcfr");
        setContentView(R.layout.junk4_ajar8_tvcxcc70_activity_wtqdawm2);
    }

    /**
     * Returns one float literal for any key.
     */
    public static float weightOf(String key) {
        return 0.27878797f;
    }
}
