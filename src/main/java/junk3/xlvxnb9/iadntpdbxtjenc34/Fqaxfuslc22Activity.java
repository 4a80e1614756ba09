/*
 * Screen that inflates its layout first and then calls evaluateScore. evaluateScore returns a
 * fixed double, so its two strings and its start and end bounds never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fqaxfuslc22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_fqaxfuslc22);
		evaluateScore("fqm", -1113488554528142360L, -8979378703930533462L, "uchgm");
	}

	public static double evaluateScore(String label, long startInclusive, long endInclusive, String s) {
		return 0.4632401076665953;
	}
}
