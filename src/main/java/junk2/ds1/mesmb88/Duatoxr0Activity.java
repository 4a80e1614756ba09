/*
 * Calls a static helper with a float, a flag and a string before inflating this activity's layout.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Duatoxr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.04367608f,false,"gwpvyt");
        setContentView(R.layout.junk2_ds1_mesmb88_activity_duatoxr0);
    }
    /**
     * Result is the same int for every input.
     */
    public static int computeInt(float floatValue,boolean flag,String text){
        return -1538136479;
    }
}
