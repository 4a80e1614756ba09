/*
 * Creates a screen that calls reset with a literal seed, then sets its layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ResetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset(-2267003422445396880l);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_oisyjf11);
    }

    /**
     * Empty body; seed is not read.
     */
    public static void reset(long seed) {
    }
}
