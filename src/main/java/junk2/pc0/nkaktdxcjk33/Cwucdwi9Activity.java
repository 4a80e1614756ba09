/*
 * Activity showing a single layout; onCreate calls isActive before inflating it, and isActive
 * takes no input and always returns false.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cwucdwi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_cwucdwi9);
	}
	public static boolean isActive() {
		return false;
	}
}
