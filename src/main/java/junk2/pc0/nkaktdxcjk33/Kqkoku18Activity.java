/*
 * Activity showing one layout; onCreate calls isMatched before inflation, and isMatched returns
 * false for any count, suffix string or index, since it compares nothing.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kqkoku18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched(0.04452628F,"vlohiav",-1422975656);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_kqkoku18);
	}
	public static boolean isMatched(float count,String suffix,int index) {
		return false;
	}
}
