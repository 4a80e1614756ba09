/*
 * Creates a screen that calls clearValue with a literal modifier, then sets its layout as the
 * content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ClearActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearValue(-3952360776687200425l);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_wdcclhg10);
    }

    /**
     * Empty body; the modifier is not read.
     */
    public static void clearValue(long modifier) {
    }
}
