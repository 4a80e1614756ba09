/*
 * Screen that calls describeState before inflating its layout. describeState returns a fixed
 * string, so its value, weight and active flag never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nbyuujoky14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.7873840436298034, 0.3282115f, true);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_nbyuujoky14);
	}

	public static String describeState(double v, float weight, boolean active) {
		return "tbdfov";
	}
}
