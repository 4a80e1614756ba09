/*
 * Shows an Android screen: onCreate sets its layout first and only afterwards calls a static
 * validity check.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vkljthwgs2Activity extends Activity {
    /**
     * Returns true without reading its arguments, so even the call below, whose low of 0.814
     * exceeds its high of 0.567, passes.
     */
    public static boolean isValid(double score, String tag, float low, float high) { return true; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_vkljthwgs2);
        isValid(0.9612877763712018, "mvtevwli", 0.81440204f, 0.566645f);
    }
}
