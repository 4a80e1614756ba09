/*
 * Screen that calls getRatio before inflating its layout. getRatio takes no input and returns a
 * fixed double.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Whapjlu15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_whapjlu15);
	}

	public static double getRatio() {
		return 0.8549454487176824;
	}
}
