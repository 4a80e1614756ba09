/*
 * Inflates the activity's layout first, then calls computeLong and leaves its return value unused.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rverbud0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_rverbud0);
        computeLong(-1626697538);
    }

    /**
     * The int argument is never read, so any int yields the same long.
     */
    public static long computeLong(int i) {
        return -7055134244692996385L;
    }
}
