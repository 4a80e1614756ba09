/*
 * Starts by calling the framework's onCreate, runs a static helper with two long literals, then
 * installs its layout as the content view.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BooleanLongLongArgsActivity extends Activity {
	/**
	 * Both longs and the flag are ignored; the returned float is constant.
	 */
	public static float calculate(boolean flag,long bigNumber,long otherBigNumber){
		return 0.19842786f;
	}
		@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			BooleanLongLongArgsActivity.calculate(false,-4984442017224614042l,-1514092605452533709l);
			setContentView(R.layout.junk9_hfb2_sbdfsihlrwgt64_activity_ogoag7);
		}
}
