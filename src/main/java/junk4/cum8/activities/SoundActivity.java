/*
 * Creates a screen that calls playSound with a literal name, a negative duration and loop set,
 * then sets its layout as the content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SoundActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playSound("klex", -7591480431770925533l, true);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_ejyrsxpt21);
    }

    /**
     * Empty body; the call returns at once.
     */
    public static void playSound(String name, long duration, boolean loop) {
    }
}
