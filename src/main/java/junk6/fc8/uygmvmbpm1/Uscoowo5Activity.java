/*
 * Shows an Android screen: onCreate builds a label through a static helper, then inflates its
 * layout.
 */
package junk6.fc8.uygmvmbpm1;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uscoowo5Activity extends Activity {
    /**
     * Returns the same string literal regardless of flag, factor or inverse, because none of the
     * three is read.
     */
    public static String buildLabel(boolean flag, double factor, boolean inverse) { return "rgnhng"; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, 0.6870026034236854, false);
        setContentView(R.layout.junk6_fc8_uygmvmbpm1_activity_uscoowo5);
    }
}
