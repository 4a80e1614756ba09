/*
 * An Activity that calls a static limit helper on creation, discards the int result, then sets its
 * content view.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rlokdfbm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rlokdfbm2Activity.limit(1264764623, 0.6772070874648107);
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_rlokdfbm2);
    }

    /**
     * Index and value are never read, so the result is -1023475963 each time.
     */
    public static int limit(int index, double value) {
        return -1023475963;
    }
}
