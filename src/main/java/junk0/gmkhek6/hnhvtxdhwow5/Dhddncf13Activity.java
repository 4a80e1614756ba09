/*
 * On creation, calls computeDouble and throws away its result, then sets the activity's layout as
 * content.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dhddncf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble(0.19760907697247387, "nahjcnctem");
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_dhddncf13);
    }

    /**
     * The double and the string are unused, so the same double is returned for all inputs.
     */
    public static double computeDouble(double d, String s) {
        return 0.04458490859954411500;
    }
}
