/*
 * An Activity whose onCreate calls scaleValue with a fixed weight and timestamp, drops the float,
 * and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.5416842808320639, 1535566786770050489L);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_jffby10);
    }

    /**
     * The result does not depend on the weight or the timestamp and is always the same constant.
     */
    public static float scaleValue(double weight, long timestamp) {
        return 0.21416354F;

    }


}
