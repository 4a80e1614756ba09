/*
 * Screen that calls readCount before inflating its layout. readCount takes no input and returns
 * one fixed negative int.
 */
package junk3.vo5.jisyklhbgmhw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ttdxbt2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCount();
		setContentView(R.layout.junk3_vo5_jisyklhbgmhw56_activity_ttdxbt2);
	}


	public static int readCount() {
		return -1058113033;
	}
}
