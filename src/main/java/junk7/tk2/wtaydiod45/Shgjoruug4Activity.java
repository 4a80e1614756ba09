/*
 * Screen that hands one long literal to a void helper before inflating its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Shgjoruug4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(-3062293958294700091L);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_shgjoruug4);
    }

    /**
     * Empty body; the long is not stored anywhere.
     */
    public static void stampTime(long strLong) {
    }
}
