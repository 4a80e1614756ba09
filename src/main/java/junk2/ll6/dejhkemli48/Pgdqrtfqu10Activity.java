/*
 * Activity that only runs the base Activity setup and then inflates its single layout as its
 * content view.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pgdqrtfqu10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_pgdqrtfqu10);
	}
}
