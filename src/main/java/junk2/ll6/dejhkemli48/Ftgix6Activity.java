/*
 * Activity showing a single layout; onCreate calls label before inflating it, and label returns
 * the same fixed string on every call.
 */
package junk2.ll6.dejhkemli48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ftgix6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		label();
		setContentView(R.layout.junk2_ll6_dejhkemli48_activity_ftgix6);
	}
	public static String label() {
		return "oxxmfxsc";
	}
}
