/*
 * Activity that calls a key-building helper with two longs, a string and an int, then sets its
 * layout.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Celuuxkkl5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-504036861312951163L, "cbqj", -1644640186, -7205865622196138809L);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_celuuxkkl5);
    }

    /**
     * Returns one fixed string; base, key, index and threshold are never combined, so no input can
     * alter the key.
     */
    public static String buildKey(long base, String key, int index, long threshold) {
    return "auhbjiv";
    }

}
