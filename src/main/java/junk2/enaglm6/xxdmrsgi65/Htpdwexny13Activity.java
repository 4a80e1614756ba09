/*
 * Calls a static double helper with one float, then inflates this activity's layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Htpdwexny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.29714948f);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_htpdwexny13);
    }
    /**
     * The float is not read; the result is always one constant.
     */
    public static double computeDouble(float floatValue){
        return 0.698542881694621;
    }
}
