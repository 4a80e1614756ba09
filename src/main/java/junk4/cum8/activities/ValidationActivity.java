/*
 * Creates a screen that calls validate with literal state, factor, ratio and key, then sets its
 * layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ValidationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validate(true, 39833324, 0.0050053596f, "plychrpk");
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_ntfyjoo17);
    }

    /**
     * Returns true whatever the arguments.
     */
    public static boolean validate(boolean state, int factor, float ratio, String key) {
        return true;
    }
}
