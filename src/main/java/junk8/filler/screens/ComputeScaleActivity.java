/*
 * An Activity that sets its layout first and then calls computeScale, discarding its float result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ComputeScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_jwtnck19);
        // This call comes after setContentView, but computeScale touches no views or fields, so
        // the order has no visible effect.
        computeScale(0.6427338904639438, -2104490798, 0.579632041733909);
    }

    public static float computeScale(double input, int retryCount, double factor) {
        return 0.5191981F;

    }

}
