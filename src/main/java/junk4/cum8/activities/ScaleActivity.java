/*
 * Creates a screen that sets its layout as the content view, then calls scaleFactor with a literal
 * threshold.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_lsxyjk4);
        scaleFactor(0.6476752f);
    }

    /**
     * Returns one double literal for any threshold.
     */
    public static double scaleFactor(float threshold) {
        return 0.08934824509418371d;
    }
}
