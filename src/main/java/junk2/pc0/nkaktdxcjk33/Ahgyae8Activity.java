/*
 * Activity showing one layout; onCreate calls offsetIndex before inflation, and offsetIndex
 * returns a fixed negative int, reading none of its index, flag, float or offset.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ahgyae8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offsetIndex(-2001043315,false,0.5637691F,-1202107520);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_ahgyae8);
	}
	public static int offsetIndex(int index,boolean enabled,float value,int offset) {
		return -284278460;
	}
}
