/*
 * Minimal activity: it defers to the framework's onCreate and then displays a single layout
 * resource.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LayoutOnlyActivity extends Activity {
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_ltwtle0);
		}
}
