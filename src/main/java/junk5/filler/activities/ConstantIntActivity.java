/*
 * On creation, calls a static helper that returns one fixed int, then inflates this activity's
 * layout; nothing else is stored or shown.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ConstantIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_nwhpe9);
    }

    public static int compute() {
		return -920407533;
	}
}
