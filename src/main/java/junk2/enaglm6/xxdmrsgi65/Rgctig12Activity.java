/*
 * Calls a parameterless static float helper, then inflates its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rgctig12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_rgctig12);
    }
    /**
     * Returns one fixed float with no side effect.
     */
    public static float computeFloat(){
        return 0.44753438f;
    }
}
