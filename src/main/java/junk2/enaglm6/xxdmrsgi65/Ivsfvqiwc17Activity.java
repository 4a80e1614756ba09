/*
 * Calls a static int helper with a long and a string, then inflates its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ivsfvqiwc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(7831199999399429705L,"esmlhxgfks");
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_ivsfvqiwc17);
    }
    /**
     * Returns one fixed int; null text is accepted.
     */
    public static int computeInt(long longValue,String text){
        return -1693905987;
    }
}
