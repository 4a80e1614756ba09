/*
 * Screen that calls sampleGain before inflating its layout. sampleGain returns a fixed float, so
 * its level and seed arguments never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xbougvpa23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sampleGain(-397160029, -2013338129698083039L);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_xbougvpa23);
	}

	public static float sampleGain(int level, long seed) {
		return 0.84618956f;
	}


}
