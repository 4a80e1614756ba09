/*
 * Shows a screen whose onCreate calls a static float helper with a seed and a flag, then inflates
 * its layout.
 */
package junk3.bidkfw6.irlitpu84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bqfejfy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustFloat( 0.036111474f , true );
                setContentView(R.layout.junk3_bidkfw6_irlitpu84_activity_bqfejfy3);
    }
    /**
     * The enabled flag has no effect, so one float comes back whether it is true or false.
     */
    public static float adjustFloat(float seed, boolean enabled) {
        return 0.5617984f;
    }
}
