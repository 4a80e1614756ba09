/*
 * Creates an activity that passes a fixed long and name to an empty static helper, then inflates
 * its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fddaiwxm5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyKey(2933164689644079374l,"gfnnlppve");
        setContentView(R.layout.junk2_as5_bqhocd61_activity_fddaiwxm5);
    }

    /**
     * The body is empty, so neither argument has any effect.
     */
    public static void applyKey(long timestamp,String name) {

    }
}
