/*
 * Activity that sets its layout first, then calls a helper that returns a fixed double.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wktbwkim7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_wktbwkim7);
        readWeight("lpu");
    }

    /**
     * Same double for any payload; the string is never read, so null is accepted.
     */
    public static double readWeight(String payload) {
    return 0.9617087488270162;
    }

}
