/*
 * Calls computeInt and ignores its return value, then inflates this activity's layout as the
 * content view.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jmckq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeInt(true, "sfa");
        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_jmckq6);
    }

    /**
     * The flag and the string are never read, so the result is one fixed int.
     */
    public static int computeInt(boolean b, String s) {
        return -844298618;
    }
}
