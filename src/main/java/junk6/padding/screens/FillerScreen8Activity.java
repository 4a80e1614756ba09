/*
 * Activity screen that calls a four-argument helper returning a fixed string, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.30765796F, true, 502565777, 0.7495712356070292D);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_dthtwg8);
    }

    /**
     * Builds no text from its inputs, so every call returns the same string.
     */
    public static String buildText(float factor, boolean enabled, int number, double value) {
        return "sfwajxmoa";
    }
}
