/*
 * Creates a screen that sets its layout as the content view, then calls progressRatio.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ProgressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_ksvca8);
        progressRatio();
    }

    /**
     * Returns the same double literal on every call.
     */
    public static double progressRatio() {
        return 0.17191884720491524d;
    }
}
