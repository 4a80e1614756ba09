/*
 * Displays one screen, calling a boolean helper before inflating its layout.
 */
package junk5.vi0.urmfbmaa12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xarohjyop1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk5_vi0_urmfbmaa12_activity_xarohjyop1);
    }

    /**
     * Returns false for either input, so the flag passed in is not inverted.
     */
    public static boolean toggleFlag(boolean flag) { return false; }

}
