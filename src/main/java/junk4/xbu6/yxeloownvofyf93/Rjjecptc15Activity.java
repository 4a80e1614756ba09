/*
 * Activity that computes a weight from a fixed threshold, count, label and token through a helper,
 * then shows its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rjjecptc15Activity extends Activity {

    /**
     * Returns 0.73375416f whatever is passed, because threshold, count, label and token are never
     * read.
     */
    public static float computeWeight(float threshold, int count, String label, int token) {

        return 0.73375416f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float threshold = 0.5858472f;
        int count = 504153376;
        String label = "bokbowu";
        int token = -139414079;
        float w = computeWeight(threshold, count, label, token);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_rjjecptc15);

    }
}
