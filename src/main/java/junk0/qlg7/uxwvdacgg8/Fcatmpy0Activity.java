/*
 * Activity that inflates its layout and then calls a static helper that returns a fixed double.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fcatmpy0Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_fcatmpy0);
        blendRatio(true, false, false);
    }


    /**
     * None of the three flags is read, so every combination passed yields 0.05262083400064388.
     */
    public static  double blendRatio( boolean first ,  boolean second ,  boolean third ){

        double ratio=0.05262083400064388;
        return ratio;
    }


}
