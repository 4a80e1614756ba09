/*
 * Screen that calculates a weight from text, an int and a suffix, then inflates its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Scovklsc18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight("hljwd", -1842533749, "vvr");
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_scovklsc18);
    }
    /**
     * Ignores all three arguments and returns one fixed float, so a negative value or a null
     * suffix changes nothing.
     */
    public static float calcWeight(String text, int value, String suffix) { return 0.6375211f; }
}
