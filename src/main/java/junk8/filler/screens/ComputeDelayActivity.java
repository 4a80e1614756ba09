/*
 * An Activity whose onCreate calls computeDelay once, drops the returned long, and then sets its
 * content view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ComputeDelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.03335969699972052);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_mhhchh16);
    }

    /**
     * The factor is not read, so every call returns the same negative constant.
     */
    public static long computeDelay(double factor) {
        return -2685421052513664768L;
    }

}
