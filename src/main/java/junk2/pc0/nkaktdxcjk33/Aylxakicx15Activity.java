/*
 * Activity that inflates its layout first and only then calls rowIndex; rowIndex returns one fixed
 * negative int whatever label, amount, limit and flag it gets.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aylxakicx15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_aylxakicx15);
		rowIndex("qrhhhqiq",0.33808702F,-574059590,false);
	}
	public static int rowIndex(String label,float amount,int limit,boolean flag) {
		return -1137915089;
	}
}
