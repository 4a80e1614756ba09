/*
 * Creates a screen that sets its layout as the content view, then calls thresholdFor with a
 * literal buffer and both flags true.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_kbspfy18);
        thresholdFor(1219138208, true, true);
    }

    /**
     * Returns one float literal whatever the arguments.
     */
    public static float thresholdFor(int buffer, boolean state, boolean trim) {
        return 0.90329456f;
    }
}
