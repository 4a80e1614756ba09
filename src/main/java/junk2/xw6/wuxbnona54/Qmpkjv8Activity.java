/*
 * Shows a screen whose onCreate calls a static helper with a boolean and a float before it
 * inflates its layout.
 */
package junk2.xw6.wuxbnona54;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qmpkjv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt( true , 0.0024328232f );
                setContentView(R.layout.junk2_xw6_wuxbnona54_activity_qmpkjv8);
    }
    /**
     * Returns one fixed int whatever the values of seed and threshold are.
     */
    public static int computeInt(boolean seed, float threshold) {
        return -1000306404;
    }
}
