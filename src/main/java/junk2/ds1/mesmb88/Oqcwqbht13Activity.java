/*
 * Calls a one-flag int helper, then inflates its layout; the activity has no fields.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oqcwqbht13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(true);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_oqcwqbht13);
    }
    /**
     * Result is the same for true and false.
     */
    public static int computeInt(boolean flag){
        return -1357833976;
    }
}
