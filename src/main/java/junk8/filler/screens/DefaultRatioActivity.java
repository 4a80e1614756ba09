/*
 * An Activity whose onCreate reads getDefaultRatio, discards the value, and then sets its content
 * view.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DefaultRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_pyfiwcbyv7);
    }

    /**
     * Takes no input and returns the same constant on each call.
     */
    public static double getDefaultRatio() {
        return 0.7069464434736664;

    }

}
