/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a constant
 * negative long and never reads its inputs.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep this call's result, so changing these arguments or the call's
        // place before setContentView does not change what is shown.
        computeStamp(2123165490, true, 0.054168906316338084);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_fqeanpidr23);
    }

    /**
     * Returns a fixed value; the arguments are not used.
     */
    static public long computeStamp(int value, boolean flag, double amount) {
        return -4406417920528434905L;
    }

}
