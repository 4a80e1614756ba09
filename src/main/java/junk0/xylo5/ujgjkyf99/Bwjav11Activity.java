/*
 * Activity that calls a static rate helper with a count, an interval and a tag, then inflates its
 * layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bwjav11Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        pulseRate(-605933881, 0.05331713F, "rncxlsastr");
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_bwjav11);
    }


    /**
     * No rate is derived from count and interval, so a zero interval causes no division problem;
     * it always returns 0.13291287884039837.
     */
    public static  double pulseRate( int count ,  float interval ,  String tag ){

        double rate=0.13291287884039837;
        return rate;
    }


}
