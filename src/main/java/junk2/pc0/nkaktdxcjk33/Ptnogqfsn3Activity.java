/*
 * Activity that inflates its layout first and then calls isVisible, which returns false for any
 * count and touches no view or state.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ptnogqfsn3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_ptnogqfsn3);
		isVisible(1731932558);
	}
	public static boolean isVisible(int count) {
		return false;
	}
}
