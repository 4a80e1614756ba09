/*
 * Screen that inflates its layout first and then calls measureSpan. measureSpan returns a fixed
 * long, so the timeout and retry count passed in never affect the result.
 */
package junk3.xlvxnb9.iadntpdbxtjenc34;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fdphdqq12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_xlvxnb9_iadntpdbxtjenc34_activity_fdphdqq12);
		measureSpan(0.55254149296561, 688554701);
	}

	public static long measureSpan(double timeoutSec, int retryCount) {
		return 2797652942476953678L;
	}
}
