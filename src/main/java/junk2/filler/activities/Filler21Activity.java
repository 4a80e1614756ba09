/*
 * Sets one fixed layout on creation, after first calling a static helper that has an empty body.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper does nothing with these two ints and the long, so this call can move or go
        // without changing what is displayed.
        applyShift(26849787, -5986886113632376769L, -74603864);

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_ybclp21);
    }

    /**
     * Does nothing; the arguments are not used.
     */
    static public void applyShift(int value, long number, int otherValue) {
    }

}
