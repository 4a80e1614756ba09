/*
 * Activity that calls a static easing helper with steps, a duration, a direction flag and a
 * progress value, then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fciwxsk0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        easeFactor(187253359, 3904825128417376552L, false, 0.38116986F);
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_fciwxsk0);
    }


    /**
     * Progress is not interpolated and reverse changes nothing; the result is always 0.35091293F,
     * even for progress outside 0 to 1.
     */
    public static  float easeFactor( int steps ,  long duration ,  boolean reverse ,  float progress ){

        float factor=0.35091293F;
        return factor;
    }


}
