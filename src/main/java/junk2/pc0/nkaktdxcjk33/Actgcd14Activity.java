/*
 * Activity showing one layout; onCreate calls timestampOffset before inflation, and
 * timestampOffset returns the same long constant whatever long it is given, doing no arithmetic.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Actgcd14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampOffset(-3005127072252167932L);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_actgcd14);
	}
	public static long timestampOffset(long value) {
		return 3294611868969909720L;
	}
}
