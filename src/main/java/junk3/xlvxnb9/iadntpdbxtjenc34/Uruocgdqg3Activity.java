/*
 * Screen that calls timeoutMillis before inflating its layout. timeoutMillis returns a fixed
 * negative long for either value of its flag.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uruocgdqg3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timeoutMillis(false);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_uruocgdqg3);
	}

	public static long timeoutMillis(boolean active) {
		return -4028423928226424870L;
	}
}
