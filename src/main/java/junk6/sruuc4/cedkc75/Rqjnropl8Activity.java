/*
 * Activity whose onCreate runs a static validity check before setting its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rqjnropl8Activity extends Activity {
    /**
     * Reports true for any pair, including the positive and negative ints passed below.
     */
    public static boolean isValid(int first,int second)
    {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid(659499155,-20709487);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_rqjnropl8);
    }
    

}
