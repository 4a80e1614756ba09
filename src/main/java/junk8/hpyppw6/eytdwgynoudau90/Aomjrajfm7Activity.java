/*
 * Calls countItems with constant arguments, ignores its int result, then inflates the screen's
 * layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aomjrajfm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false, -783063371, "wypckc", -116835841);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_aomjrajfm7);
    }

    /**
     * Returns one fixed negative int for every combination of arguments, including a null
     * category.
     */
    public static int countItems(boolean includeHidden, int start, String category, int limit) {
        return -56396165;
    }
}
