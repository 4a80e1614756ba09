/*
 * Runs an expiry check on a fixed negative timestamp before inflating its layout.
 */
package junk9.ip5.gteapmkdd83;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Djsfdc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(-197848788586531584L);
		setContentView(R.layout.junk9_ip5_gteapmkdd83_activity_djsfdc3);
	}

	/**
	 * Returns false for any timestamp, including negative ones.
	 */
	public static boolean isExpired(long timestamp) {
		return false;
	}

}
