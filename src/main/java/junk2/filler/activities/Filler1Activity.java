/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a fixed
 * negative long for any double.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double passed here is never read, and the activity does not keep the result, so this
        // call has no bearing on the screen.
        computeTicket(0.6348683856866957);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_gyevafdcv1);
    }

    /**
     * Returns a fixed value; the argument is not used.
     */
    static public long computeTicket(double amount) {
        return -639624164969477754L;
    }

}
