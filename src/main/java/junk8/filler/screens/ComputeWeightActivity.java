/*
 * An Activity that sets its layout and afterwards calls computeWeight, discarding the double it
 * returns.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ComputeWeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_jfipn5);
        computeWeight(2407757794098139538L, 0.46163768F);
    }

    /**
     * Every call yields the same constant, because neither the limit nor the threshold is used.
     */
    public static double computeWeight(long limit, float threshold) {
        return 0.924722032585424;

    }

}
