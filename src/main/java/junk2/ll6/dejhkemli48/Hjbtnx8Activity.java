/*
 * Activity that inflates one layout after calling matchesRatio; that check reads none of its four
 * arguments, so it returns false for any ratio, flag or long passed.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hjbtnx8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchesRatio(0.3690153078183728,false,false,4389224632586511530L);
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_hjbtnx8);
	}
	public static boolean matchesRatio(double factor,boolean enabled,boolean visible,long value) {
		return false;
	}
}
