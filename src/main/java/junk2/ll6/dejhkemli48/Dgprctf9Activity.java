/*
 * Activity that shows one layout; onCreate first runs the base setup, then calls scaleFactor,
 * which returns the same float constant for any arguments.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dgprctf9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6597496F,-1268254995);
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_dgprctf9);
	}
	public static float scaleFactor(float value,int index) {
		return 0.7682076F;
	}
}
