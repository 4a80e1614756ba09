/*
 * Activity that gets a long stamp from a helper given a fixed double and float, then shows its
 * layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Syqdyruo10Activity extends Activity {

    /**
     * Returns the same negative long constant for any factor and base.
     */
    public static long computeStamp(double factor, float base) {

        return -6694413875367687087L;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double d = 0.3636822444697022;
        float f = 0.554239f;
        long s = computeStamp(d, f);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_syqdyruo10);

    }
}
