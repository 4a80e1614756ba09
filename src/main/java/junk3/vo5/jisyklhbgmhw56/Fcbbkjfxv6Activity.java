/*
 * Screen that runs the static getLabel helper and then inflates its layout; getLabel returns the
 * same fixed string whatever argument it is passed.
 */
package junk3.vo5.jisyklhbgmhw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fcbbkjfxv6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel("rvo");
		setContentView(R.layout.junk3_vo5_jisyklhbgmhw56_activity_fcbbkjfxv6);
	}


	public static String getLabel(String s) {
		return "xalb";
	}
}
