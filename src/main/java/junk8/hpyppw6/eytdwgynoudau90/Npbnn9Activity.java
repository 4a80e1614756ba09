/*
 * Shows one screen: onCreate completes the base Activity setup, then inflates this Activity's
 * layout and does nothing more.
 */
package junk8.hpyppw6.eytdwgynoudau90;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Npbnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hpyppw6_eytdwgynoudau90_activity_npbnn9);
    }
}
