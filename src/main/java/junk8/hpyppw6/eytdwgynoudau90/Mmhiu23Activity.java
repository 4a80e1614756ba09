/*
 * Calls describeState with a constant progress and flag, discards the string, then inflates the
 * layout.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mmhiu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.16838072176433072, false);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_mmhiu23);
    }

    /**
     * Returns the same literal for any progress, whether verbose is set or not.
     */
    public static String describeState(double progress, boolean verbose) {
        return "xmafsh";
    }

}
