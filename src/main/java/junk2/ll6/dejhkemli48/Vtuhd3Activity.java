/*
 * Activity showing a single layout; onCreate calls subtitle before inflation, and subtitle returns
 * one fixed string with no input or state.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vtuhd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		subtitle();
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_vtuhd3);
	}
	public static String subtitle() {
		return "tqgfyfaqe";
	}
}
