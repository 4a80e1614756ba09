/*
 * Shows the activity's layout, then calls computeLong and ignores its result.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vvcjor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_vvcjor5);
        computeLong(false, 0.44764704F);
    }

    /**
     * Returns a fixed long; the boolean and float arguments have no effect on it.
     */
    public static long computeLong(boolean b, float f) {
        return -8327841753434272694L;
    }
}
