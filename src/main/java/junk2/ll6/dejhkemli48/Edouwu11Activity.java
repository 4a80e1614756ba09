/*
 * Activity showing a single layout; between base setup and inflation onCreate calls isEnabled,
 * which takes no input and always returns true.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Edouwu11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_edouwu11);
	}
	public static boolean isEnabled() {
		return true;
	}
}
