/*
 * Creates a screen that calls isEnabled with false, then sets its layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class EnabledActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_inyhvty15);
    }

    /**
     * Returns false whatever flag holds.
     */
    public static boolean isEnabled(boolean flag) {
        return false;
    }
}
