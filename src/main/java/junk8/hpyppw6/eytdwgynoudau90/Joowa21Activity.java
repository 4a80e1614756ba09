/*
 * Calls adjustLevel with constant arguments, discards the float, then inflates the screen's
 * layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Joowa21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel("ukidh", 0.92570305F, false, 0.9478573F);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_joowa21);
    }

    /**
     * Returns one fixed float, and clamp and step are never applied to level.
     */
    public static float adjustLevel(String name, float level, boolean clamp, float step) {
        return 0.5347985F;
    }
}
