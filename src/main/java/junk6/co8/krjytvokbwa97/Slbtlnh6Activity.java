/*
 * Shows an Android screen: onCreate calls a static blending helper, then inflates its own layout.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Slbtlnh6Activity extends Activity {
    /**
     * Returns a fixed float; a, lighten and weight are not read, so no combination of them changes
     * the result.
     */
    public static float blendLevel(float a, boolean lighten, double weight) { return 0.84353685f; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(0.7461664f, false, 0.1892159015192303);
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_slbtlnh6);
    }
}
