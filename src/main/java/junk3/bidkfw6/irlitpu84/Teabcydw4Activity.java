/*
 * Shows a screen whose onCreate passes a float, a boolean, a string and a long to a static helper,
 * then inflates its layout.
 */
package junk3.bidkfw6.irlitpu84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Teabcydw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeText( 0.3072794f , true , "tnh", -5886554650639562632l );
                setContentView(R.layout.junk3_bidkfw6_irlitpu84_activity_teabcydw4);
    }
    /**
     * All four arguments are ignored, and the same string is returned on every call.
     */
    public static String describeText(float flag, boolean threshold, String key, long seed) {
        return "lysorew";
    }
}
