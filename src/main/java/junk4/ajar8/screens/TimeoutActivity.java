/*
 * Creates a screen that calls timeout with false, then sets its layout as the content view.
 */
package junk4.ajar8.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeout(false);
        setContentView(R.layout.junk4_ajar8_tvcxcc70_activity_ylyshhdn3);
    }

    /**
     * Returns the same long literal whether enable is true or false.
     */
    public static long timeout(boolean enable) {
        return 4200915705148345501l;
    }
}
