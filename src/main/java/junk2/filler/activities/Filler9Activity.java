/*
 * Sets one fixed layout on creation, after first calling a static helper that returns a fixed int
 * and takes no arguments.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not keep the returned value, so removing this call leaves the screen
        // unchanged.
        readLimit();

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_xykhdwq9);
    }

    /**
     * Returns a fixed value.
     */
    static public int readLimit() {
        return 1348254294;
    }

}
