/*
 * Screen that calls mixLevel before inflating its layout. mixLevel returns a fixed float, so its
 * value, level, gain and bias arguments never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kuxms9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLevel(0.17925812642786976, -903906819, 0.79291874f, -349690503);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_kuxms9);
	}

	public static float mixLevel(double v, int level, float gain, int bias) {
		return 0.13272798f;
	}
}
