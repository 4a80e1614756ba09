/*
 * Sets up one screen: onCreate calls a defaults helper with a long, a double and a flag, and then
 * inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ipgai3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults11(5337417266021001268L, 0.27430200458985377, false);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_ipgai3);
    }
    /**
     * The body is empty, so the call changes no state and its arguments have no effect.
     */
    public static void applyDefaults11(long seed, double weight, boolean enabled) {
    }
}
