/*
 * Creates a screen that only inflates its layout, once the framework's onCreate has run.
 */
package junk6.bt3.txkrkdaj32;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Etyqkff17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_bt3_txkrkdaj32_activity_etyqkff17);
	}
}
