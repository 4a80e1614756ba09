/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a constant
 * int and never reads its string or flags.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep this call's result, so changing these arguments does not
        // change what is displayed.
        computeCode("byuxholil", false, false);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_fpxqw4);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public int computeCode(String text, boolean flag, boolean otherFlag) {
        return 9788930;
    }

}
