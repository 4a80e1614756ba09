/*
 * Calls the base onCreate and then inflates this screen's layout; the class holds no other
 * members.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Olmhir7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_olmhir7);
	}

}
