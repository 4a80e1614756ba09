/*
 * When created, calls a static float helper, then inflates its layout; the activity holds no
 * fields.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Axpaidmg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk2_ds1_mesmb88_activity_axpaidmg6);
    }
    /**
     * Always yields the same constant.
     */
    public static float computeFloat(){
        return 0.34371036f;
    }
}
