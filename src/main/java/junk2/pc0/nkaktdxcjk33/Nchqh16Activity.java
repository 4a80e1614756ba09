/*
 * Activity showing one layout; onCreate calls isInRange before inflation, and isInRange returns
 * false for any int or double limit, performing no comparison.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nchqh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isInRange(-1328113054,0.18544273796949018);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_nchqh16);
	}
	public static boolean isInRange(int limit,double limit2) {
		return false;
	}
}
