/*
 * Screen that calls countItems before inflating its layout. countItems returns a fixed negative
 * int whatever long and int it is passed.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rlqpnfqu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(448956312858944481L, 1909786689);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_rlqpnfqu1);
	}


	public static int countItems(long v, int i) {
		return -2116574876;
	}
}
