/*
 * Inflates one fixed layout as this screen's content and does nothing else on creation.
 */
package junk5.wpub1.cnxbbkytirfls51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xnwbfvf4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_wpub1_cnxbbkytirfls51_activity_xnwbfvf4);
	}
}
