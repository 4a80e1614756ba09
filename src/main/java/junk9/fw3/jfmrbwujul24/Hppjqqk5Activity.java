/*
 * Calls a static rate helper with a fixed seed, then shows its layout when the activity is
 * created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hppjqqk5Activity extends Activity {
    /**
     * Returns one fixed double for any seed, because the seed is never read.
     */
    public static double computeRate(long seed) {
        return 0.7476222679103384;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(6623202520316404901l);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_hppjqqk5);
    }
}
