/*
 * Activity showing one layout; onCreate calls hashSeed before inflation, and hashSeed returns one
 * fixed long without hashing its string or reading its flag.
 */
package junk2.pc0.nkaktdxcjk33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kxubypb19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashSeed("qbrgrp",false);
		setContentView(R.layout.junk2_pc0_nkaktdxcjk33_activity_kxubypb19);
	}
	public static long hashSeed(String index,boolean flag) {
		return 2615461227432128681L;
	}
}
