/*
 * Calls computeFloat and drops its result, then sets the activity's layout as the content view.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Odbnocpy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloat(0.20458877F);
        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_odbnocpy2);
    }

    /**
     * Ignores the float it is given and returns one fixed float value.
     */
    public static float computeFloat(float f) {
        return 0.85681176F;
    }
}
