/*
 * On creation calls a static boolean helper with two flags, a float and a string before inflating
 * its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lepmyrcqw19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(true,0.06976861f,true,"usw");
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_lepmyrcqw19);
    }
    /**
     * Always false for any arguments.
     */
    public static boolean computeBoolean(boolean firstFlag,float floatValue,boolean secondFlag,String text){
        return false;
    }
}
