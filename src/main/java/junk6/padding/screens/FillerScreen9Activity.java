/*
 * Activity screen that passes a float to a helper with an empty body, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptValue(0.52205384F);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_xrhccvcjw9);
    }

    /**
     * The factor is neither read nor stored.
     */
    public static void acceptValue(float factor) {
    }
}
