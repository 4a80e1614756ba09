/*
 * Creates a screen that sets its layout as the content view, then calls toggleState with a literal
 * buffer and size.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ToggleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_hwahllwhe19);
        toggleState(-999576193, 0.950178f);
    }

    /**
     * Returns false for any buffer and size.
     */
    public static boolean toggleState(int buffer, float size) {
        return false;
    }
}
