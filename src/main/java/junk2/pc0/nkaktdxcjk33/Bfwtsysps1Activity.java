/*
 * Activity showing one layout; onCreate calls levelIndex between base setup and inflation, and
 * levelIndex returns a fixed negative int whatever double, float or flag it gets.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bfwtsysps1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		levelIndex(0.464491470398693,0.10835743F,false);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_bfwtsysps1);
	}
	public static int levelIndex(double amount,float factor,boolean enabled) {
		return -206485754;
	}
}
