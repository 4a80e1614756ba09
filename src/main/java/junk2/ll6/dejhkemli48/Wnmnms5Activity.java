/*
 * Activity that runs the base Activity setup and then sets its one layout as the content view,
 * doing nothing else.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wnmnms5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_wnmnms5);
	}
}
