/*
 * Activity showing a single layout; onCreate calls defaultGain before inflating, and defaultGain
 * takes no input and returns one fixed float.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Piqjpsfb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		defaultGain();
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_piqjpsfb6);
	}
	public static float defaultGain() {
		return 0.63467765F;
	}
}
