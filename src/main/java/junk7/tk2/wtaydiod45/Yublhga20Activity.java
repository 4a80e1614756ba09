/*
 * Screen that calls a double helper with one flag, discards the result, then inflates its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yublhga20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(false);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_yublhga20);
    }

    /**
     * Returns a fixed double for either flag value.
     */
    public static double weightFor(boolean x) {
        return 0.4809227280507776;
    }
}
