/*
 * Inflates its layout, then calls a static void helper with a double, a flag and a long.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gxhlcghjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_gxhlcghjd11);
        applyConfig(0.7040792289196549,false,-7577231039047830491L);
    }
    /**
     * Performs no work, so it has no effect on the already-set layout.
     */
    public static void applyConfig(double doubleValue,boolean flag,long longValue){
        
    }
}
