/*
 * Calls a parameterless static void helper, then inflates the activity's layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gkfxlniy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig();
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_gkfxlniy9);
    }
    /**
     * Performs no work and returns immediately.
     */
    public static void applyConfig(){
        
    }
}
