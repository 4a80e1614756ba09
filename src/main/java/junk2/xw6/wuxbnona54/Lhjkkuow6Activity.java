/*
 * Shows a screen that inflates its layout and then passes a fixed long to a static helper.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lhjkkuow6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_lhjkkuow6);
        applyLong( -2775909260002686772l );
    }
    /**
     * The body is empty, so threshold is accepted and nothing else happens.
     */
    public static void applyLong(long threshold) {
    }
}
