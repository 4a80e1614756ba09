/*
 * Creates a screen that calls readRatio, then sets its layout as the content view.
 */
package junk4.ajar8.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk4_ajar8_tvcxcc70_activity_hramit1);
    }

    /**
     * Returns the same float literal on every call.
     */
    public static float readRatio() {
        return 0.91138816f;
    }
}
