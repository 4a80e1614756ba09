/*
 * Calls a static flag helper, then shows its layout when the activity is created.
 */
package junk8.vony3.tgkhognyegjt3;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Etwtoqj8Activity extends Activity {
    /**
     * Always returns true; neither the flag nor the factor is read, so passing false gives true as
     * well.
     */
    public static boolean evaluateBooleanFlag(boolean flag, double factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateBooleanFlag(true, 0.9781374119027648);
        setContentView(R.layout.junk8_vony3_tgkhognyegjt3_activity_etwtoqj8);
    }
}
