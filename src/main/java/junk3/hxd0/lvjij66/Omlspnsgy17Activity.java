/*
 * Activity whose only work on creation is the superclass call followed by setting its layout
 * resource.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Omlspnsgy17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_omlspnsgy17);
	}
}
