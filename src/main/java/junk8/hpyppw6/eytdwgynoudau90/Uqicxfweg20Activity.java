/*
 * Calls isMatched on a constant pattern and tolerance, discards the boolean, then inflates the
 * layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uqicxfweg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched("qyqo", 0.4260598671395045);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_uqicxfweg20);
    }

    /**
     * Matches nothing and returns false for any pattern, null included.
     */
    public static boolean isMatched(String pattern, double tolerance) {
        return false;
    }
}
