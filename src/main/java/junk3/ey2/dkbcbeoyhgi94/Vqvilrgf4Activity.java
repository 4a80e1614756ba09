/*
 * Activity that passes a float, a label and a long to a settings helper, then inflates its layout.
 */
package junk3.ey2.dkbcbeoyhgi94;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vqvilrgf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(0.0025587678F, "csxpmerd", -4974643992691098545L);
		setContentView(R.layout.junk3_ey2_dkbcbeoyhgi94_activity_vqvilrgf4);
	}

	/**
	 * The body is empty, so no state changes and any argument, null label included, is accepted.
	 */
	public static void applySettings(float scale, String label, long base)
	{
	}
}
