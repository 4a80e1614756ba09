/*
 * Inflates the activity's layout, then calls computeFloat with fixed values and leaves its result
 * unused.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wlijk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_wlijk2);
        computeFloat(7142525009388122249L, -1120055029, 0.63372144602298200D);
    }

    /**
     * The long, int and double are all ignored, so the same float is returned for any input.
     */
    public static float computeFloat(long l, int i, double d) {
        return 0.340321F;
    }
}
