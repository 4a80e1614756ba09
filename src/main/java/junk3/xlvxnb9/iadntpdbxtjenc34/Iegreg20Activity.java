/*
 * Screen that calls notifyUser before inflating its layout. notifyUser has an empty body, so its
 * string and int arguments have no effect.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iegreg20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyUser("mewkevc", -1199892739);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_iegreg20);
	}

	public static void notifyUser(String s, int i) {

	}
}
