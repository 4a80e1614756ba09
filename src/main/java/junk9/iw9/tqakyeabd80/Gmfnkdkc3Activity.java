/*
 * Inflates its layout, then scores a sample from a flag, float, string and long.
 */
package junk9.iw9.tqakyeabd80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gmfnkdkc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_iw9_tqakyeabd80_activity_gmfnkdkc3);

		scoreSample(false, 0.2870549f, "yku", 7700904845774435366L);
	}

	/**
	 * Returns one constant float regardless of f, x, y or z.
	 */
	public static float scoreSample(boolean f, float x, String y, long z) {
		return 0.092607856f;
	}

}
