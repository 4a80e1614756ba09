/*
 * Calls a static int helper with a float, string, long and int before inflating this activity's
 * layout.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oncocfbul1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.41097522f,"cgvjeunt",4791563616892528562L,1703749911);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_oncocfbul1);
    }
    /**
     * Returns a constant; a null text argument would not throw, since it is never read.
     */
    public static int computeInt(float floatValue,String text,long longValue,int intValue){
        return -1612966708;
    }
}
