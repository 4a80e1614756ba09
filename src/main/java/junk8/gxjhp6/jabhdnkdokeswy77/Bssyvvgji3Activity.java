/*
 * Shows one screen: onCreate calls the static logVisit hook with constant arguments, then inflates
 * its layout.
 */
package junk8.gxjhp6.jabhdnkdokeswy77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bssyvvgji3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVisit(0.14098966F, 7726673633117251552L, "sakfk", -485274148);
        setContentView(R.layout.junk8_gxjhp6_jabhdnkdokeswy77_activity_bssyvvgji3);
    }

    /**
     * Empty body, so every call does nothing.
     */
    public static void logVisit(float amt, long dep, String cur, int ch) { }
}
