/*
 * Displays one screen; onCreate only chains to the superclass and inflates the layout.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ejrnrgnb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_ejrnrgnb18);
	}
}
