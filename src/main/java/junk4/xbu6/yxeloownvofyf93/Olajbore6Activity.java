/*
 * Activity that passes a fixed stamp and ratio to a helper before showing its layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Olajbore6Activity extends Activity {

    /**
     * Returns at once without reading stamp or ratio or changing any state.
     */
    public static void applyPair(long stamp, double ratio) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stamp = -7970274835409343100L;
        double ratio = 0.747100140008009;
        applyPair(stamp, ratio);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_olajbore6);

    }
}
