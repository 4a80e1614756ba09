/*
 * Screen that calls computeStamp before inflating its layout. computeStamp returns a fixed long,
 * so its base, step, factor and bias arguments have no effect on the result.
 */
package junk3.vo5.jisyklhbgmhw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vmtaa3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(-1132310158588978588L, 60379323, 0.6367831f, 0.93243134f);
		setContentView(R.layout.junk3_vo5_jisyklhbgmhw56_activity_vmtaa3);
	}

	public static long computeStamp(long base, int step, float factor, float bias) {
		return 2343762729033028319L;
	}
}
