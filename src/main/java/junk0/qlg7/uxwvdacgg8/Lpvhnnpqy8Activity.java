/*
 * Activity that calls a static helper with an int level and a float scale, then inflates its
 * layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lpvhnnpqy8Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        thresholdLevel(-1723551632, 0.77272123F);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_lpvhnnpqy8);
    }


    /**
     * Neither argument is read, so a negative level such as the one passed from onCreate still
     * yields 0.5689762734124707.
     */
    public static  double thresholdLevel( int level ,  float scale ){

        double threshold=0.5689762734124707;
        return threshold;
    }


}
