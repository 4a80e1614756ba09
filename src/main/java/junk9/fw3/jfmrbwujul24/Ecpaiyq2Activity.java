/*
 * Calls a static method whose body is empty, then shows its layout when the activity is created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ecpaiyq2Activity extends Activity {
    /**
     * Has an empty body; the seed is not read and no state changes.
     */
    public static void recordEvent(long seed) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2066161707933339371l);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_ecpaiyq2);
    }
}
