/*
 * Activity that runs the base Activity setup and then sets its one layout as the content view.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ovembsut20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_ovembsut20);
	}
}
