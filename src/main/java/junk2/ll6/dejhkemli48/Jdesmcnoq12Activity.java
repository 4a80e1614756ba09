/*
 * Activity showing one layout; onCreate calls estimateWeight between base setup and inflation, and
 * estimateWeight returns the same double whatever amount or index it receives.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jdesmcnoq12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateWeight(0.55959314F,-59944297);
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_jdesmcnoq12);
	}
	public static double estimateWeight(float amount,int index) {
		return 0.5094277234682456;
	}
}
