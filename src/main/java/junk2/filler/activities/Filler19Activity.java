/*
 * Sets one fixed layout on creation, after first calling a static helper that takes no arguments
 * and returns a fixed long.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep the returned value, so removing this call leaves the screen
        // unchanged.
        readTotal();

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_poaqm19);
    }

    /**
     * Returns a fixed value.
     */
    static public long readTotal() {
        return 4714807047005421592L;
    }

}
