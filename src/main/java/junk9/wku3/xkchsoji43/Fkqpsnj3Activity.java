/*
 * Shows this activity's fixed layout when the activity is created, with no other work and no kept
 * state.
 */
package junk9.wku3.xkchsoji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fkqpsnj3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_wku3_xkchsoji43_activity_fkqpsnj3);
	}
}
