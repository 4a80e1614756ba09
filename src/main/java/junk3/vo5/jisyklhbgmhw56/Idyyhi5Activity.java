/*
 * Screen that calls buildKey before inflating its layout. buildKey returns a fixed string, so its
 * length, seed and factor arguments never affect the result.
 */
package junk3.vo5.jisyklhbgmhw56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Idyyhi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey(3161947, -1335459669, 0.7013460109760363);
		setContentView(R.layout.junk3_vo5_jisyklhbgmhw56_activity_idyyhi5);
	}

	public static String buildKey(int length, int seed, double factor) {
		return "kblghrwist";
	}
}
