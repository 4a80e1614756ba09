/*
 * Activity that passes a fixed label, count, flag and offset to a helper for a ratio, then shows
 * its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bnvvj22Activity extends Activity {

    /**
     * Returns 0.5170339149140183 whatever the arguments; a null label or negative count gives the
     * same result, since no parameter is read.
     */
    public static double computeRatio(String label, int count, boolean flag, double offset) {

        return 0.5170339149140183;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String label = "fnqlkocb";
        int count = 709914273;
        boolean flag = true;
        double offset = 0.3188803172712511;
        double r = computeRatio(label, count, flag, offset);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_bnvvj22);

    }

}
