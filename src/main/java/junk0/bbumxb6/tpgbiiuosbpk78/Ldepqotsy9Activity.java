/*
 * Sets the content view to this activity's layout first, then calls computeDouble and discards its
 * result.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ldepqotsy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_ldepqotsy9);
        computeDouble("ahgc", 0.05551814956939216);
    }

    /**
     * Returns a fixed double; neither the string nor the double argument affects it.
     */
    public static double computeDouble(String s, double d) {
        return 0.9213051714951214;
    }
}
