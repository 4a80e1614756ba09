/*
 * Activity whose onCreate calls a static helper that returns a constant, then inflates its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Amwtcw0Activity extends Activity {
    /**
     * None of the four arguments is read, so any inputs, including the negative first one passed
     * below, give the same double.
     */
    public static double computeRatio(int first,int second,boolean flag,double value)
    {
        return 0.30813808456364544;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeRatio(-1893451658,358660197,true,0.8464542352735531);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_amwtcw0);
    }
    

}
