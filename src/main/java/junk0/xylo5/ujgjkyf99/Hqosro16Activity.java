/*
 * Activity that calls a static rate helper with a count, a tag and a factor before inflating its
 * layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hqosro16Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        decayRate(43252408, "gkvvkowyw", 0.49001884F);
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_hqosro16);
    }


    /**
     * The factor is never applied to the count, so the result stays 0.06916847375130974 for any
     * inputs, a null tag included.
     */
    public static  double decayRate( int count ,  String tag ,  float factor ){

        double rate=0.06916847375130974;
        return rate;
    }


}
