/*
 * An Activity that sets its content view first and afterward calls a static caption helper whose
 * result is dropped.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mbprneond4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_mbprneond4);
        Mbprneond4Activity.caption(8371622592322312197L, "eesp");
    }

    /**
     * Seed and text are not read, so each call gives "rhjontcu".
     */
    public static String caption(long seed, String text) {
        return "rhjontcu";
    }
}
