/*
 * Activity that shows its layout, then passes two fixed doubles and a text to a helper.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tvdgyiyq9Activity extends Activity {

    /**
     * Returns at once; factor, sample and text are not read, and no view or field is touched.
     */
    public static void applyLabel(double factor, double sample, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_tvdgyiyq9);

        double factor = 0.37132286481488885;
        double sample = 0.8472120311279585;
        String text = "stdgx";
        applyLabel(factor, sample, text);

    }
}
