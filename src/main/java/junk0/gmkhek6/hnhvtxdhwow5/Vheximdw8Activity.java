/*
 * Calls computeInt with fixed values and discards what it returns, then inflates the activity's
 * layout as content.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vheximdw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeInt(false, true, -8102169215021414116L, 0.43300095456589940D);
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_vheximdw8);
    }

    /**
     * None of the two flags, the long or the double is read, so every call returns the same int.
     */
    public static int computeInt(boolean b, boolean b1, long l, double d) {
        return 1889591051;
    }
}
