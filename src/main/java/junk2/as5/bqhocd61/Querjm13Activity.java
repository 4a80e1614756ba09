/*
 * Creates an activity that calls an empty static helper with no arguments, then inflates its fixed
 * layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Querjm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults();
        setContentView(R.layout.junk2_as5_bqhocd61_activity_querjm13);
    }

    /**
     * The body is empty, so no defaults are set anywhere.
     */
    public static void applyDefaults() {

    }
}
