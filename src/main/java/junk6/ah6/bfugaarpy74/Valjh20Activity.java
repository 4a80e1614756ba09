/*
 * Calls a static check that returns false for every int and string it receives, then shows a fixed
 * layout.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Valjh20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		checkFlag(750869942, "jnbbpddoc");

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_valjh20);
	}

	public static boolean checkFlag(int someInt, String someString) {
		return false;
	}

}
