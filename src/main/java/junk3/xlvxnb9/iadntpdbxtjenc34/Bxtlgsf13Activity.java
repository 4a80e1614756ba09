/*
 * Screen that calls runTask before inflating its layout. runTask takes no arguments and has an
 * empty body.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bxtlgsf13Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runTask();
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_bxtlgsf13);
	}

	public static void runTask() {

	}
}
