/*
 * Creates a screen that calls drawBrush with literal size, s, t and seed, then sets its layout as
 * the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BrushActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBrush(418448052, 0.15485745289973063d, 0.020856200116707968d, 3668854292154273402l);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_bcivlqgra14);
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void drawBrush(int size, double s, double t, long seed) {
    }
}
