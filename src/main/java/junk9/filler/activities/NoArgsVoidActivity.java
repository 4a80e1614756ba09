/*
 * Calls a no-argument void static helper during creation and then sets its layout as the content
 * view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class NoArgsVoidActivity extends Activity {
	/**
	 * Does nothing and returns at once.
	 */
	public static void calculate(){
		return;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			NoArgsVoidActivity.calculate();
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_qemvgu1);
		}
}
