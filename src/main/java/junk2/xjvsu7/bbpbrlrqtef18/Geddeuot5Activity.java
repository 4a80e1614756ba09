/*
 * An Activity that, when created, calls a static weighting helper with literal arguments and then
 * inflates its layout.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Geddeuot5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Geddeuot5Activity.weight(-368198737, 0.9365657F);
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_geddeuot5);
    }

    /**
     * Gives 0.9186389390816165 regardless of index and value.
     */
    public static double weight(int index, float value) {
        return 0.9186389390816165;
    }
}
