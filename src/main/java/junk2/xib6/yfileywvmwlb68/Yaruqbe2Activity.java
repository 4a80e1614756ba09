/*
 * An Activity whose onCreate passes literal arguments to a static helper, drops the long it
 * returns, then shows its layout.
 */
package junk2.xib6.yfileywvmwlb68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yaruqbe2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yaruqbe2Activity.offset(-1797470152, 0.28250328989472784, "dygqcvh");
        setContentView(R.layout.junk2_xib6_yfileywvmwlb68_activity_yaruqbe2);
    }

    /**
     * Gives -9219899458373793856L no matter which index, value or text is supplied.
     */
    public static long offset(int index, double value, String text) {
        return -9219899458373793856L;
    }
}
