/*
 * On creation, calls computeDouble and drops its value, then inflates this activity's layout.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ywedkg17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble();
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_ywedkg17);
    }

    /**
     * Has no parameters and returns one fixed double each time.
     */
    public static double computeDouble() {
        return 0.06213766747283844;
    }
}
