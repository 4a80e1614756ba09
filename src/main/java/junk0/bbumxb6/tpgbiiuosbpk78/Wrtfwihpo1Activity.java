/*
 * Calls computeLong and ignores its result, then sets this activity's layout as the content view
 * on creation.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wrtfwihpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong(0.6053593493486096, false);
        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_wrtfwihpo1);
    }

    /**
     * Returns one fixed long; neither the double nor the boolean changes the result.
     */
    public static long computeLong(double d, boolean b) {
        return 6050342434477694626L;
    }
}
