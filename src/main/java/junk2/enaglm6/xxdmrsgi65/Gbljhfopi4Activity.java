/*
 * Inflates its layout, then calls a static float helper taking one long.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gbljhfopi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_gbljhfopi4);
        computeFloat(-7552161371634498371L);
    }
    /**
     * Returns a fixed float regardless of the long passed.
     */
    public static float computeFloat(long longValue){
        return 0.4587406f;
    }
}
