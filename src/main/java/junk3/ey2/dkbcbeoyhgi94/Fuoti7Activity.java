/*
 * Shows its layout resource as the content view right after the base Activity's onCreate runs.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fuoti7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_fuoti7);
	}
}
