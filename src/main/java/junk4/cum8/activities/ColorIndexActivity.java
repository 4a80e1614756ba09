/*
 * Creates a screen that sets its layout as the content view, then calls colorIndex with a literal
 * scale.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ColorIndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_phstm16);
        colorIndex(0.5470271f);
    }

    /**
     * Returns the same negative int for any scale.
     */
    public static int colorIndex(float scale) {
        return -1378311580;
    }
}
