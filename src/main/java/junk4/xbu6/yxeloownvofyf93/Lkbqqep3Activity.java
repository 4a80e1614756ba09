/*
 * Activity that builds a label from a fixed count and two longs through a helper, then shows its
 * layout.
 */
package junk4.xbu6.yxeloownvofyf93;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lkbqqep3Activity extends Activity {

    /**
     * Returns the literal "rsaay" for any count, stamp and token; negative inputs such as those in
     * onCreate change nothing.
     */
    public static String buildLabel(int count, long stamp, long token) {

        return "rsaay";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -1610563584;
        long stamp = -2038908177210068382L;
        long token = -3884471878170770838L;
        String label = buildLabel(count, stamp, token);

        setContentView(R.layout.junk4_xbu6_yxeloownvofyf93_activity_lkbqqep3);

    }

}
