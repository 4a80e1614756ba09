/*
 * Calls a static key helper with a fixed seed, then shows its layout when the activity is created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uxougq10Activity extends Activity {
    /**
     * Returns one fixed string literal for any seed, because the seed is never read.
     */
    public static String buildKey(long seed) {
        return "riiokd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(4948273207478672317l);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_uxougq10);
    }
}
