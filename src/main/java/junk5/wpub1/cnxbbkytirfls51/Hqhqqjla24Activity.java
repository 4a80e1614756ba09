/*
 * Displays one screen, inflating its layout in onCreate after the required superclass call.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hqhqqjla24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_hqhqqjla24);
    }
}
