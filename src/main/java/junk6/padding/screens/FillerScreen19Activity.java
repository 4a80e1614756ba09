/*
 * Activity screen that calls a single-argument helper during creation, then inflates its layout as
 * the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("qjisep");
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_texdxjjkr19);
    }

    /**
     * Returns one constant float, even for a null or empty text.
     */
    public static float computeRatio(String text) {
        return 0.6031396F;
    }
}
