/*
 * Calls a static void helper with an int and a string, then inflates its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lnhsrxobp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(-1322962141,"mvar");
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_lnhsrxobp11);
    }
    /**
     * Does nothing, so null text is accepted.
     */
    public static void applyConfig(int intValue,String text){
        
    }
}
