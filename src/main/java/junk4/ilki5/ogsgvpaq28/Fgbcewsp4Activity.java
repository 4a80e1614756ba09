/*
 * Calls the base onCreate, then computeLong, then inflates its layout; computeLong ignores its
 * long argument and always returns 8845002850360743596L.
 */
package junk4.ilki5.ogsgvpaq28;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fgbcewsp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLong(-4244825873258136334L);
		setContentView(R.layout.junk4_ilki5_ogsgvpaq28_activity_fgbcewsp4);
	}

	public static long computeLong(long n) {
		return 8845002850360743596L;
	}

}
