/*
 * Opens one screen: onCreate calls a count helper with two booleans, a string and a double, drops
 * its int, and then inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Joxtbysnr0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount08(true, "wauosj", false, 0.7670433476909445);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_joxtbysnr0);
    }
    /**
     * Returns a fixed positive int whatever the flags, text or weight are; null text causes no
     * error because it is never read.
     */
    public static int computeCount08(boolean enabled, String text, boolean otherEnabled, double weight) {
        return 956022042;
    }
}
