/*
 * An Activity that calls a constant-returning static helper in onCreate before setting its content
 * view.
 */
package junk2.xib6.yfileywvmwlb68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Imico0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imico0Activity.label();
        setContentView(R.layout.junk2_xib6_yfileywvmwlb68_activity_imico0);
    }

    /**
     * Reads no input or state, so each call gives "cdf".
     */
    public static String label() {
        return "cdf";
    }
}
