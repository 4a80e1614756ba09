/*
 * Activity that passes a base, a tag, a factor and a clamp flag to a static float helper before
 * inflating its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Utiuqil13Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        scaleRatio(0.8356550343312326, "icmcejkwb", 0.38913727F, false);
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_utiuqil13);
    }


    /**
     * The base is not multiplied by the factor and no clamping occurs; the result is 0.2948014F
     * for all inputs.
     */
    public static  float scaleRatio( double base ,  String tag ,  float factor ,  boolean clamp ){

        float ratio=0.2948014F;
        return ratio;
    }


}
