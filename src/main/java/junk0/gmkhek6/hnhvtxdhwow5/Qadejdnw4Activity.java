/*
 * Calls computeDouble and discards the result, then inflates the activity's layout on creation.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qadejdnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeDouble();
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_qadejdnw4);
    }

    /**
     * Takes no arguments and returns the same double on every call.
     */
    public static double computeDouble() {
        return 0.9480556764973233;
    }
}
