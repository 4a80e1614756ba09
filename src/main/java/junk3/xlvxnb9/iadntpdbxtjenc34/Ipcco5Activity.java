/*
 * Screen that inflates its layout first and then calls calcWeight. calcWeight returns a fixed
 * float, so the value and scale passed in never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ipcco5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_ipcco5);
		calcWeight(1062772887064541697L, 8142552619359599665L);
	}

	public static float calcWeight(long value, long scale) {
		return 0.7088577f;
	}
}
