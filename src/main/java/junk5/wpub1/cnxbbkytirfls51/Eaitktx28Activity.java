/*
 * Displays one screen by inflating its layout in onCreate; the activity holds no state.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Eaitktx28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_eaitktx28);
    }
}
