/*
 * Calls a static flag helper, then shows its layout when the activity is created.
 */
package junk9.fw3.jfmrbwujul24;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bopedg14Activity extends Activity {
    /**
     * Always returns true regardless of its argument, so passing false still yields true.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisibleFlag(false);
        setContentView(R.layout.junk9_fw3_jfmrbwujul24_activity_bopedg14);
    }
}
