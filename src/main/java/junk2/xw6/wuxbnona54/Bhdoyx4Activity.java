/*
 * Shows a screen whose onCreate calls a static helper that has an empty body, then inflates its
 * own layout.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bhdoyx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloat( 0.06277764f );
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_bhdoyx4);
    }
    /**
     * Ignores seed and returns at once, without touching any state.
     */
    public static void applyFloat(float seed) {
    }
}
