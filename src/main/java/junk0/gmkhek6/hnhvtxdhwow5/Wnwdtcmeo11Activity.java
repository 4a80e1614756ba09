/*
 * On creation, calls computeString and drops its result, then sets this activity's layout as
 * content.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wnwdtcmeo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeString(0.38438267F);
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_wnwdtcmeo11);
    }

    /**
     * The float argument is unused, so every call returns the same short string.
     */
    public static String computeString(float f) {
        return "tyxy";
    }
}
