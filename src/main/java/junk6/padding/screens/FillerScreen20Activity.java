/*
 * Activity screen that calls a two-argument helper during creation, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.07296777F, 0.7653744031129468D);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_ccrean20);
    }

    /**
     * Does not scale anything: the factor and value are ignored and one constant double is
     * returned.
     */
    public static double scaleRatio(float factor, double value) {
        return 0.3584751431375489D;
    }
}
