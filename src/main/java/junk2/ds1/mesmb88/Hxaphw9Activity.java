/*
 * Calls a parameterless long helper, then inflates the layout; the activity keeps no state.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hxaphw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong();
        setContentView(R.layout.junk2_ds1_mesmb88_activity_hxaphw9);
    }
    /**
     * Returns one fixed long.
     */
    public static long computeLong(){
        return -4556893743745137836L;
    }
}
