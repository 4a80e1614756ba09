/*
 * Screen that inflates its layout first and then calls isEnabled. isEnabled takes no input and
 * always returns false.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xyequrghv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_xyequrghv8);
		isEnabled();
	}

	public static boolean isEnabled() {
		return false;
	}
}
