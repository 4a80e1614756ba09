/*
 * Inflates the activity's layout on creation, then calls computeInt and leaves its result unused.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nbccmhek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_nbccmhek7);
        computeInt(0.20718265F);
    }

    /**
     * The float argument is unused, so the same int is returned for any input.
     */
    public static int computeInt(float f) {
        return 1573313563;
    }
}
