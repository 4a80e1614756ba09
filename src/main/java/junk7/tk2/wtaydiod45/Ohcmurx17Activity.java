/*
 * Screen that passes two longs, a string and an int to a float helper, drops the value, then
 * inflates its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ohcmurx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(5995436901437783762L, -2613000285079721280L, "qsqi", -2002339884);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_ohcmurx17);
    }

    /**
     * Returns a fixed float for any inputs.
     */
    public static float scaleValue(long wNum, long v, String y, int __n) {
        return 0.08388239f;
    }
}
