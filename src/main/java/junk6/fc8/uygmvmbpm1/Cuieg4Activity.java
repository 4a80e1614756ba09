/*
 * Shows an Android screen: onCreate inflates its layout first, then calls a static threshold
 * getter.
 */
package junk6.fc8.uygmvmbpm1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cuieg4Activity extends Activity {
    /**
     * Has no parameters and returns the same float on each call.
     */
    public static float getThreshold() { return 0.8928465f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fc8_uygmvmbpm1_activity_cuieg4);
        getThreshold();
    }
}
