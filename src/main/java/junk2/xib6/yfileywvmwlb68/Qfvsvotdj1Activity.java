/*
 * An Activity that, when created, calls a static counting helper with literal arguments and then
 * sets its content view.
 */
package junk2.xib6.yfileywvmwlb68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qfvsvotdj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qfvsvotdj1Activity.count(0.47234035F, "jacqjlgkd", "kckl");
        setContentView(R.layout.junk2_xib6_yfileywvmwlb68_activity_qfvsvotdj1);
    }

    /**
     * None of the three arguments is read, so the result is 1972186632 for any input.
     */
    public static int count(float value, String first, String second) {
        return 1972186632;
    }
}
