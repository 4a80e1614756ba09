/*
 * Calls a parameterless static float helper before inflating its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gttauatj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_gttauatj7);
    }
    /**
     * Returns the same float on every call.
     */
    public static float computeFloat(){
        return 0.48783773f;
    }
}
