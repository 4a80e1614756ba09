/*
 * Android screen whose onCreate only runs the base setup and then sets its layout, with no other
 * work.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BareLayoutActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ms8_owccoehemdgkb10_activity_ivprt23);
	}
}
