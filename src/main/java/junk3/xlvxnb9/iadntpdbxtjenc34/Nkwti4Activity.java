/*
 * Screen that inflates its layout first and then calls resetState. resetState takes no arguments
 * and has an empty body.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nkwti4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_nkwti4);
		resetState();
	}

	public static void resetState() {

	}
}
