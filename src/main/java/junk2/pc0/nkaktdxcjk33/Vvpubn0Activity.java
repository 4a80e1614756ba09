/*
 * Activity showing one layout; onCreate calls isReady before inflation, and isReady returns true
 * for any float index, checking no state at all.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vvpubn0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.37056404F);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_vvpubn0);
	}
	public static boolean isReady(float index) {
		return true;
	}
}
