/*
 * Screen that calls a no-argument double helper, drops its value, then inflates its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yuuptqjw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rateValue();

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_yuuptqjw5);
    }

    /**
     * Returns the same double on every call.
     */
    public static double rateValue() {
        return 0.11081625430069464;
    }
}
