/*
 * Calls a static limit helper, then shows its layout when the activity is created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fumuri12Activity extends Activity {
    /**
     * Returns the same int constant whether the flag is true or false.
     */
    public static int computeLimit(boolean flag) {
        return 1975675486;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(false);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_fumuri12);
    }
}
