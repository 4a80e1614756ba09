/*
 * Activity showing one layout; onCreate calls tagFor first, which returns the same short fixed
 * string whether its flag is true or false.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qqukn7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tagFor(true);
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_qqukn7);
	}
	public static String tagFor(boolean value) {
		return "ygtf";
	}
}
