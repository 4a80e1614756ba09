/*
 * Calls a static count helper with fixed arguments, then shows its layout when the activity is
 * created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cmaog3Activity extends Activity {
    /**
     * Returns the same int constant for any text and seed; neither parameter is read, so null text
     * is accepted.
     */
    public static int computeCount(String text, long seed) {
        return 1733545450;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("skocndha", 5025492437870851666l);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_cmaog3);
    }
}
