/*
 * Calls a static helper that returns one constant long whatever double and booleans it gets, then
 * sets a fixed layout as content.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hhqsxa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeLong(0.8854685981775511, false, false);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_hhqsxa5);
	}

	public static long computeLong(double someDouble, boolean someBoolean,
			boolean someOtherBoolean) {
		return -8126166672032197033L;
	}

}
