/*
 * Displays one screen by inflating its layout in onCreate, with no other work or state.
 */
package junk5.vi0.urmfbmaa12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pauvcnf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires for onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vi0_urmfbmaa12_activity_pauvcnf5);
    }
}
