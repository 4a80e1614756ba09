/*
 * Activity showing a single layout; onCreate calls title before inflation, and title returns one
 * fixed string, using no state or input.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iifmcxr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		title();
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_iifmcxr4);
	}
	public static String title() {
		return "ffettebl";
	}
}
