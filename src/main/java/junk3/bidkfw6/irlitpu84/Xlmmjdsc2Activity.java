/*
 * Shows a screen that inflates its layout and then passes a float and a double to a static helper.
 */
package junk3.bidkfw6.irlitpu84;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xlmmjdsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_bidkfw6_irlitpu84_activity_xlmmjdsc2);
        applyPair( 0.27102232f , 0.019877902166266948 );
    }
    /**
     * The body is empty, so neither threshold nor level is stored or checked.
     */
    public static void applyPair(float threshold, double level) {
    }
}
