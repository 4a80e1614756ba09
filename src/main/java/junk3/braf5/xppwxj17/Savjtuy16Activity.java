/*
 * Inflates its own layout as the content view once the base Activity has been created.
 */
package junk3.braf5.xppwxj17;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Savjtuy16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_braf5_xppwxj17_activity_savjtuy16);
	}
}
