/*
 * Screen that calls a string helper with two flags and a long, drops the result, then inflates its
 * layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uoceorpbx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildName(false, true, 7250684749673010557L);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_uoceorpbx12);
    }

    /**
     * Returns one literal whatever is passed.
     */
    public static String buildName(boolean x, boolean tNum, long __n) {
        return "wmpnu";
    }
}
