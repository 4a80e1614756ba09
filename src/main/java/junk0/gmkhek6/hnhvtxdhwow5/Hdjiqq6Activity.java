/*
 * Inflates the activity's layout, then calls computeDouble with a fixed flag and leaves its result
 * unused.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hdjiqq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_hdjiqq6);
        computeDouble(false);
    }

    /**
     * The boolean is never read, so both true and false give the same double.
     */
    public static double computeDouble(boolean b) {
        return 0.734154294163578;
    }
}
