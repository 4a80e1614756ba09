/*
 * Screen that calls formatCode before inflating its layout. formatCode returns a fixed string, so
 * the id, width, height and factor passed in never affect the result.
 */
package junk3.vo5.jisyklhbgmhw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Otkgppji4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(-6196709925914609548L, -1191652945, -1573705164, 0.09558343628034871);
		setContentView(R.layout.junk3_vo5_jisyklhbgmhw56_activity_otkgppji4);
	}
	public static String formatCode(long id, int width, int height, double factor) {
		return "mqe";
	}
}
