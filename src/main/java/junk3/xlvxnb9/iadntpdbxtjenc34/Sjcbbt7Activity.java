/*
 * Screen that inflates its layout first and then calls deriveToken. deriveToken returns a fixed
 * long, so its string, offset, size and factor arguments never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sjcbbt7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_sjcbbt7);
		deriveToken("lxtmbybhn", 1820095993, 1749775346, 0.9142450454582639);
	}

	public static long deriveToken(String s, int offset, int size, double factor) {
		return 897597835715989652L;
	}

}
