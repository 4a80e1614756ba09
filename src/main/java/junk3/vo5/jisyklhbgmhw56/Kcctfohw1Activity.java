/*
 * Screen that calls checkFlag before inflating its layout. checkFlag returns false for either
 * value of its boolean argument.
 */
package junk3.vo5.jisyklhbgmhw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kcctfohw1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(false);
		setContentView(R.layout.junk3_vo5_jisyklhbgmhw56_activity_kcctfohw1);
	}
	public static boolean checkFlag(boolean active) {
		return false;
	}
}
