/*
 * Sets one fixed layout on creation, after first calling a static check that always reports false.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The activity does not branch on this result, so the layout is set in every case.
        isReady();

        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_xbdqjm12);
    }

    /**
     * Returns a fixed value.
     */
    static public boolean isReady() {
        return false;
    }

}
