/*
 * Screen that inflates its layout first and then calls pickIndex. pickIndex returns a fixed
 * negative int whatever limit and inclusive flag it is passed.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jnmcktn10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_jnmcktn10);
		pickIndex(652533526, false);
	}

	public static int pickIndex(int limit, boolean inclusive) {
		return -838346533;
	}
}
