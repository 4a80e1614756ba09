/*
 * Calls a static double helper with two doubles, a string and a flag, then inflates its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kxeqncc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(0.3578920967052881,0.07316718712502834,"medxyh",true);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_kxeqncc14);
    }
    /**
     * Result is one constant regardless of all four arguments.
     */
    public static double computeDouble(double firstDouble,double secondDouble,String text,boolean flag){
        return 0.08156014697546565;
    }
}
