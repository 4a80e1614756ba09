/*
 * Creates the activity by calling computeDouble and discarding its value, then showing the
 * activity's layout.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fnnacemi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble(0.09463290805094515, "enmwctybn", -2412418964339583831L);
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_fnnacemi19);
    }

    /**
     * Reads none of its double, string or long arguments and returns one fixed double.
     */
    public static double computeDouble(double d, String s, long l) {
        return 0.5910326357274427;
    }
}
