/*
 * Creates an activity that calls a static helper with four fixed arguments, ignores the long it
 * returns, then inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cvhjtena6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(6571197344756417809l,true,-5731492127679843759l,350278665305836914l);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_cvhjtena6);
    }

    /**
     * Returns one constant whatever the arguments, so start, end and step never affect the result.
     */
    public static long computeOffset(long start,boolean flag,long end,long step) {
        return 8793013807592018831l;
    }
}
