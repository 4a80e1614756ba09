/*
 * Shows an Android screen: onCreate calls a static gain computation, then inflates its layout
 * resource.
 */
package junk6.ffumbc4.hsbqbxuwsrmefs82;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hqfwm3Activity extends Activity {
    /**
     * Ignores k, amplify and steps, so a negative steps count, like the one passed below, still
     * gives the same fixed double.
     */
    public static double computeGain(float k, boolean amplify, int steps) { return 0.26079003469684314; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.2234472f, true, -276385606);
        setContentView(R.layout.junk6_ffumbc4_hsbqbxuwsrmefs82_activity_hqfwm3);
    }
}
