/*
 * Activity screen that calls a no-argument helper returning a fixed int, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentCount();
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_holgo1);
    }

    /**
     * Holds no counter, so each call returns the same int.
     */
    public static int currentCount() {
        return 2114706010;
    }
}
