/*
 * Screen that calls updateRate before inflating its layout. updateRate has an empty body, so its
 * rate and window arguments have no effect.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Opbovwqw2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		updateRate(0.25607606812882533, 1797357767);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_opbovwqw2);
	}

	public static void updateRate(double rate, int window) {

	}
}
