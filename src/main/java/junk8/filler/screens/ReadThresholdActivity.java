/*
 * An Activity whose onCreate calls readThreshold with fixed arguments, ignores the float, and then
 * sets its content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ReadThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readThreshold(-6068123169113612350L, "nse");
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_lqnsn11);
    }

    /**
     * Neither the timestamp nor the string argument is read, so each call returns the same float
     * constant.
     */
    public static float readThreshold(long timestamp, String speed) {
        return 0.55300814F;

    }

}
