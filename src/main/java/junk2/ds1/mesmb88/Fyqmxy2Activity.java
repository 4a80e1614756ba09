/*
 * Before inflating its layout, the activity calls a static helper taking two longs, an int and a
 * string.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fyqmxy2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(664051776588581330L,-1610925983,"oasg",8218341523713170131L);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_fyqmxy2);
    }
    /**
     * Returns a fixed long; no argument affects it, and null text is fine.
     */
    public static long computeLong(long firstLong,int intValue,String text,long secondLong){
        return 3430228581343959918L;
    }
}
