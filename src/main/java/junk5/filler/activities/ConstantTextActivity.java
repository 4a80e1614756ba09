/*
 * On creation, calls a static helper that returns one fixed string, then sets this activity's
 * layout; the helper reads no input or state.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ConstantTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_byoilwqs11);
    }

    public static String compute() {
		return "btwbexvln";
	}
}
