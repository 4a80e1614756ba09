/*
 * An Activity that, when created, calls a static helper, throws away its result and then shows its
 * layout.
 */
package junk2.xib6.yfileywvmwlb68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bjjeymp3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bjjeymp3Activity.measure(0.6319414042304692, 7709437470577257932L);
        setContentView(R.layout.junk2_xib6_yfileywvmwlb68_activity_bjjeymp3);
    }

    /**
     * Returns 0.5994525731345077 whatever value and seed are passed.
     */
    public static double measure(double value, long seed) {
        return 0.5994525731345077;
    }
}
