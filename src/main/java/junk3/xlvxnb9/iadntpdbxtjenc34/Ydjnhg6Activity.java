/*
 * Screen that calls getFactor before inflating its layout. getFactor takes no input and returns a
 * fixed small double.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ydjnhg6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor();
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_ydjnhg6);
	}

	public static double getFactor() {
		return 0.034171410147197046;
	}
}
