/*
 * Shows its layout on creation, then calls a static deadline helper with fixed arguments.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Byctjd16Activity extends Activity {
    /**
     * Returns one fixed long for any arguments; the flag, scale, seed and text are never read, so
     * nothing is computed from them.
     */
    public static long computeDeadline(boolean flag, float scale, long seed, String text) {
        return 6234528281367596800l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_byctjd16);
        computeDeadline(true, 0.031833947f, -8472764959943464991l, "oahvwvny");
    }
}
