/*
 * Screen that inflates its layout first and then calls getCaption. getCaption takes no input and
 * returns a fixed string.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Njtpopmp21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_njtpopmp21);
		getCaption();
	}

	public static String getCaption() {
		return "ipxdyo";
	}
}
