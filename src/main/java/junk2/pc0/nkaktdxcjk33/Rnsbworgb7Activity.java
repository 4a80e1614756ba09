/*
 * Activity that inflates its layout first and then calls isPinned, which returns true whatever
 * flag it is given and touches no view.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rnsbworgb7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_rnsbworgb7);
		isPinned(true);
	}
	public static boolean isPinned(boolean count) {
		return true;
	}
}
