/*
 * Activity showing one layout; onCreate calls sessionToken before inflation, and sessionToken
 * returns one fixed negative long, reading none of its three flags or its int order.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xqgqiwbu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sessionToken(true,false,1784609997,false);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_xqgqiwbu5);
	}
	public static long sessionToken(boolean target,boolean enabled,int order,boolean visible) {
		return -5175256383105560491L;
	}
}
