/*
 * Calls the base onCreate, then inflates its own layout; no other setup is done on creation.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uyoau7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_uyoau7);
	}

}
