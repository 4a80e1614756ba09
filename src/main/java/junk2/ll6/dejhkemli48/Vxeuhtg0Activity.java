/*
 * Activity showing a single layout; onCreate calls footer before inflating, and footer returns one
 * fixed string on every call, taking no input.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vxeuhtg0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		footer();
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_vxeuhtg0);
	}
	public static String footer() {
		return "ncmnphs";
	}
}
