/*
 * Screen whose onCreate calls applyConfig before inflating its layout. applyConfig has an empty
 * body, so none of its three arguments changes any state.
 */
package junk3.vo5.jisyklhbgmhw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hgcuay7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig(0.8551324498341099, 527431075, "pfgfssoc");
		setContentView(R.layout.junk3_vo5_jisyklhbgmhw56_activity_hgcuay7);
	}
	public static void applyConfig(double ratio, int threshold, String mode) {

	}
}
