/*
 * Inflates its layout first, then calls a parameterless static int helper.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rxcwq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_rxcwq16);
        computeInt();
    }
    /**
     * Returns one fixed int with no side effect.
     */
    public static int computeInt(){
        return -1852145365;
    }
}
