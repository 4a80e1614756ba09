/*
 * Creates a screen that sets its layout as the content view first and only then calls mixColor
 * with literal arguments.
 */
package junk4.bave7.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ColorMixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bave7_qrgxeuoabqcmm58_activity_hsnqe2);
        mixColor(true, 0.63525325f, 0.9957374494029508d);
    }

    /**
     * Returns one double literal; invert, saturation and threshold are not read.
     */
    public static double mixColor(boolean invert, float saturation, double threshold) {
        return 0.5918300249921844d;
    }
}
