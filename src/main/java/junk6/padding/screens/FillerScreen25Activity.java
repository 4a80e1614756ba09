/*
 * Activity screen that calls a helper taking a flag during creation, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeValue(true);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_tvtqk25);
    }

    /**
     * True and false both give the same int.
     */
    public static int modeValue(boolean enabled) {
        return 523545180;
    }
}
