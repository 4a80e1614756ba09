/*
 * Activity showing one layout; onCreate calls computeScore before inflation, and computeScore
 * reads none of its level, prefix or value arguments, returning one fixed double.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kqspafb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-58575545,"dif",1479707569);
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_kqspafb1);
	}
	public static double computeScore(int level,String prefix,int value) {
		return 0.35773918059152476;
	}
}
