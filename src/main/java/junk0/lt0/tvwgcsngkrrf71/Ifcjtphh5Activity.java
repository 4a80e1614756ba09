/*
 * Screen that adjusts a level using a flag and text, then shows its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ifcjtphh5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.033774257f, true, "gklshngunf");
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_ifcjtphh5);
    }
    /**
     * Returns a fixed float whatever level, flag or text is passed, and even null text is accepted
     * because it is never read.
     */
    public static float adjustLevel(float level, boolean flag, String text) { return 0.8376626f; }
}
