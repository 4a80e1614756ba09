/*
 * Creates a screen that calls buildLabel with literal arguments, then sets its layout as the
 * content view.
 */
package junk4.ajar8.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("rnpeqivysw", "qhvlowsmn", 1916129898500675223l, 0.89691746f);
        setContentView(R.layout.junk4_ajar8_tvcxcc70_activity_dxhsbcre0);
    }

    /**
     * Returns one string literal whatever the arguments.
     */
    public static String buildLabel(String prefix, String suffix, long timestamp, float weight) {
        return "vjsesy";
    }
}
