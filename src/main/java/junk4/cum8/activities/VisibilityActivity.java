/*
 * Creates a screen that calls isVisible with a literal timeout, then sets its layout as the
 * content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class VisibilityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(7867327812494311178l);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_flrefq9);
    }

    /**
     * Returns true for any timeout.
     */
    public static boolean isVisible(long timeout) {
        return true;
    }
}
