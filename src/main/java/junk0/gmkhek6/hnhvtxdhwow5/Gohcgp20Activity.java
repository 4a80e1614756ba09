/*
 * Sets the activity's layout as content first, then calls computeString with fixed values and
 * ignores its result.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gohcgp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_gohcgp20);
        computeString( 0.4818230662485917, 0.96095086827914160D, false, -229330251);
    }

    /**
     * All four arguments are unused, so the same string is returned no matter what is passed.
     */
    public static String computeString(double d, double d1, boolean b, int i) {
        return "tkmdankakg";
    }
}
