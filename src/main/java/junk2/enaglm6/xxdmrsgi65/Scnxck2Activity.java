/*
 * Calls a static boolean helper with a double and a long, then inflates its layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Scnxck2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.2978867423712438,-2199185493421986287L);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_scnxck2);
    }
    /**
     * Always true, whatever values are passed.
     */
    public static boolean computeBoolean(double doubleValue,long longValue){
        return true;
    }
}
