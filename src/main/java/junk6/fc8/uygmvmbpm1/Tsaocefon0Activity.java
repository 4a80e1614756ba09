/*
 * Shows an Android screen: onCreate calls a static adjustment routine, then sets its layout
 * resource.
 */
package junk6.fc8.uygmvmbpm1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tsaocefon0Activity extends Activity {
    /**
     * Has an empty body: it accepts the arguments but changes nothing and returns nothing.
     */
    public static void applyAdjust(float a, boolean lighten, double factor) { }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.29538685f, false, 0.4851163793340767);
        setContentView(R.layout.junk6_fc8_uygmvmbpm1_activity_tsaocefon0);
    }
}
