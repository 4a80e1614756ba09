/*
 * Activity with no state of its own; onCreate defers to the superclass and then inflates its
 * layout.
 */
package junk3.hxd0.lvjij66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hmfgvb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_hxd0_lvjij66_activity_hmfgvb3);
	}
}
