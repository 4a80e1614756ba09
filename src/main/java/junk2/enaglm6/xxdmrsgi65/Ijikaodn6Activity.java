/*
 * Before inflating its layout, calls a static double helper with a long, a float and a string.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ijikaodn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(3314247789767101411L,0.19663328f,"khaiwmyhv");
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_ijikaodn6);
    }
    /**
     * Returns a fixed double; none of the three arguments is read.
     */
    public static double computeDouble(long longValue,float floatValue,String text){
        return 0.9001931841671627;
    }
}
