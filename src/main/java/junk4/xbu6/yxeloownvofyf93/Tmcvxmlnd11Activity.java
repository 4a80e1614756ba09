/*
 * Activity that gets a weight from a fixed token and ratio through a helper, then shows its
 * layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tmcvxmlnd11Activity extends Activity {

    /**
     * Returns 0.13543034f for any token and ratio, as neither parameter is read.
     */
    public static float computeWeight(long token, double ratio) {

        return 0.13543034f;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long token = -4069229024038285355L;
        double ratio = 0.8949210700948059;
        float w = computeWeight(token, ratio);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_tmcvxmlnd11);

    }
}
