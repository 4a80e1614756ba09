/*
 * Calls a static long helper with two strings and two flags, then inflates its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wuwfbpg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("ekqc",false,"uxeh",true);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_wuwfbpg10);
    }
    /**
     * Returns a fixed long; null strings are accepted since neither is read.
     */
    public static long computeLong(String firstText,boolean firstFlag,String secondText,boolean secondFlag){
        return 1013006189797815831L;
    }
}
