/*
 * An activity whose onCreate calls normalizeValue with a fixed double, discards the result, then
 * inflates its layout.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class NormalizeValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeValue(0.5442501123913706);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_qfvrh14);
    }

    /**
     * Returns one fixed double no matter the input, including NaN or infinities.
     */
    public static double normalizeValue(double value) {
        return 0.5146684212493454;
    }
}
