/*
 * An Activity whose onCreate passes four literal arguments to a static total helper, drops the
 * long result, then shows its layout.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xafyf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xafyf0Activity.total(8981723299114862791L, "bkufjycbjx", false, 0.7743361288677504);
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_xafyf0);
    }

    /**
     * Seed, text, flag and value are all ignored, so the result is 1486873239297146348L on each
     * call.
     */
    public static long total(long seed, String text, boolean flag, double value) {
        return 1486873239297146348L;
    }
}
