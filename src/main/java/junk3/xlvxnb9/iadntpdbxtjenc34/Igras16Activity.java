/*
 * Screen that inflates its layout first and then calls getOffset. getOffset takes no input and
 * returns a fixed float.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Igras16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_igras16);
		getOffset();
	}

	public static float getOffset() {
		return 0.050008297f;
	}
}
