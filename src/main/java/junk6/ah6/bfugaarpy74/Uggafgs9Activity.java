/*
 * Calls a static method whose body only returns, reading none of its int, string or double, then
 * shows a fixed layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uggafgs9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		applyParameters(1266668870, "sbb", 0.6118147759005392);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_uggafgs9);
	}

	public static void applyParameters(int someInt, String someString,
			double someDouble) {

		return;

	}

}
