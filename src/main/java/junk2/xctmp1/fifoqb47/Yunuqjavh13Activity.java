/*
 * Shows one screen whose onCreate calls compute with a double, a long and a float, then inflates
 * its layout.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yunuqjavh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.24610836261956714D, 1823184729994991845L, 0.07671732F);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_yunuqjavh13);
    }

    /**
     * Ignores all three arguments and returns the same negative long on every call, so the layout
     * does not depend on it.
     */
    public static long compute(double doubleValue, long longValue, float floatValue) {
        return -5123274984063453446L;
    }
}
