/*
 * Calls a static double helper with two doubles before inflating its layout; the activity stores
 * nothing.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Asfvglbh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3299569018048073,0.9658734510079938);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_asfvglbh18);
    }
    /**
     * Returns one constant for any inputs, including NaN or infinity.
     */
    public static double computeDouble(double firstDouble,double secondDouble){
        return 0.01810473193722828;
    }
}
