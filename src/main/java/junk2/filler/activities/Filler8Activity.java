/*
 * Sets one fixed layout when the activity is created, with no other work.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Filler8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflates the layout resource as this activity's whole view hierarchy.
        setContentView(R.layout.junk2_vyxxm0_uwpnpbpyye89_activity_dbnyfhkj8);
    }

}
