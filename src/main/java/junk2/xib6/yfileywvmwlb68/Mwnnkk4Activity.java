/*
 * An Activity that shows its layout first and then calls a static helper whose returned text is
 * dropped.
 */
package junk2.xib6.yfileywvmwlb68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mwnnkk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_xib6_yfileywvmwlb68_activity_mwnnkk4);
        Mwnnkk4Activity.tag();
    }

    /**
     * Yields "vvo" each time, since it takes no input.
     */
    public static String tag() {
        return "vvo";
    }
}
