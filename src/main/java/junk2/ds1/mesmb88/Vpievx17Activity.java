/*
 * On creation calls a static boolean helper with two floats, then inflates the activity's layout.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vpievx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBoolean(0.9108285f,0.59906405f);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_vpievx17);
    }
    /**
     * Always false, whatever floats are passed.
     */
    public static boolean computeBoolean(float firstFloat,float secondFloat){
        return false;
    }
}
