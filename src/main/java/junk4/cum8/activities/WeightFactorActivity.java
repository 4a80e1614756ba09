/*
 * Creates a screen that calls weightFactor with a literal input, then sets its layout as the
 * content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class WeightFactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor("woshkg");
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_sgqgd7);
    }

    /**
     * Returns one float literal for any input.
     */
    public static float weightFactor(String input) {
        return 0.37922132f;
    }
}
