/*
 * Passes a fixed zoom flag and factor to a static scale computation, discards the result, then
 * inflates one fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScale(false, 0.019112879024499208);

        setContentView(walk.walk.early.dragongogo.R.layout.junk5_ecwi5_ivjqoyjkceab92_activity_batymi7);
    }

    /**
     * Returns the same double regardless of zoom direction or factor.
     */
    public static double computeScale(boolean zoomIn, double factor) {
        return 0.9896855641065501;
    }
}
