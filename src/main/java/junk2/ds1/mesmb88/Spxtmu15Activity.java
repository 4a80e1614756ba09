/*
 * Sets its layout, then calls a static int helper that takes one long.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Spxtmu15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_spxtmu15);
        computeInt(-6016781178812972840L);
    }
    /**
     * The long is not read; the constant is returned for any value.
     */
    public static int computeInt(long longValue){
        return 583546801;
    }
}
