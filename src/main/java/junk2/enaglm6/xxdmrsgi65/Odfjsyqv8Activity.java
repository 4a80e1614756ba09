/*
 * Calls a static float helper with a string, an int and a flag before inflating its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Odfjsyqv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("ewds",331144402,true);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_odfjsyqv8);
    }
    /**
     * Returns a fixed float; arguments are not read.
     */
    public static float computeFloat(String text,int intValue,boolean flag){
        return 0.715727f;
    }
}
