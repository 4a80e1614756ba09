/*
 * Calls a parameterless static boolean helper before inflating the activity's layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tvywgxeug16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean();
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_tvywgxeug16);
    }
    /**
     * Returns true on every call.
     */
    public static boolean computeBoolean(){
        return true;
    }
}
