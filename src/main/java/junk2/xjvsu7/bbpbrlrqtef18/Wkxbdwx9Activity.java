/*
 * An Activity that, when created, calls a no-argument static helper and then inflates its layout.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wkxbdwx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkxbdwx9Activity.average();
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_wkxbdwx9);
    }

    /**
     * Computes nothing; each call gives 0.3684204226220319.
     */
    public static double average() {
        return 0.3684204226220319;
    }
}
