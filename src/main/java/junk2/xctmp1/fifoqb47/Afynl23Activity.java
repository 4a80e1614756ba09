/*
 * Shows one screen: onCreate runs the platform setup and inflates its layout, then calls compute
 * with fixed arguments and keeps nothing from it.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Afynl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_afynl23);
        compute(-6012015275272450748L, 0.023443715012997135D);
    }

    /**
     * Ignores both arguments and returns one fixed string on every call.
     */
    public static String compute(long longValue, double doubleValue) {
        return "nbqlbtbedt";
    }
}
