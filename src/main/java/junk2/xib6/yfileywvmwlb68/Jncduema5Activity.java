/*
 * An Activity that, when created, calls a static scaling helper, ignores the result and then shows
 * its layout.
 */
package junk2.xib6.yfileywvmwlb68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jncduema5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jncduema5Activity.scale(0.7470993F, false, false);
        setContentView(R.layout.junk2_xib6_yfileywvmwlb68_activity_jncduema5);
    }

    /**
     * Ignores value and both flags, so the result is 0.94605124F on each call.
     */
    public static float scale(float value, boolean first, boolean second) {
        return 0.94605124F;
    }
}
