/*
 * Activity showing one layout; onCreate calls reset before inflating it, and reset has an empty
 * body, so it changes no state.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sbywwuhsa21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_sbywwuhsa21);
	}
	public static void reset() {
	}
}
