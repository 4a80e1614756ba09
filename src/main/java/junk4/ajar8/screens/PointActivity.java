/*
 * Creates a screen that calls paintPoint with literal coordinates, style and alpha, then sets its
 * layout as the content view.
 */
package junk4.ajar8.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PointActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        paintPoint(0.9417906797053672d, 0.9142158453902138d, "kntbdrxt", -1946009555);
        setContentView(R.layout.junk4_ajar8_tvcxcc70_activity_pqdsb5);
    }

    /**
     * The body is empty, so the call returns at once.
     */
    public static void paintPoint(double x, double y, String style, int alpha) {
    }
}
