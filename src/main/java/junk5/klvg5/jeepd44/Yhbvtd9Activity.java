/*
 * Calls isAccepted before setting the layout when the screen is created. isAccepted returns true
 * for any score, source, strictness flag and target passed in.
 */
package junk5.klvg5.jeepd44;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yhbvtd9Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isAccepted(0.40699738f, "dilxmhgycm", false, "uva");
        setContentView(R.layout.junk5_klvg5_jeepd44_activity_yhbvtd9);
    }
    public static boolean isAccepted(float score, String source, boolean strict, String target) { return true; }
}
