/*
 * An activity whose onCreate calls sampleGain, discards the double it returns, then sets its
 * content view.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SampleGainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        sampleGain();
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_cjshyl1);
    }

    /**
     * Takes no input and always returns the same fixed double.
     */
    public static double sampleGain() {
        return 0.17519509307366143;
    }
}
