/*
 * Runs the base onCreate and then sets its own layout as the content view, doing nothing more.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jdasljhh21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_jdasljhh21);
	}

}
