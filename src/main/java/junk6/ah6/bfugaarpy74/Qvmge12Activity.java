/*
 * Only inflates one fixed layout as this screen's content when the Activity is created.
 */
package junk6.ah6.bfugaarpy74;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qvmge12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk6_ah6_bfugaarpy74_activity_qvmge12);

	}

}
