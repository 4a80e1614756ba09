/*
 * Activity screen that calls a caption helper during creation, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeCaption("vef", 0.9826440089958213D, true);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_xgsbhi5);
    }

    /**
     * Returns one constant string whether the flag is true or false, and whatever the text and
     * value are.
     */
    public static String makeCaption(String text, double value, boolean enabled) {
        return "wtibbls";
    }
}
