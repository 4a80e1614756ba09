/*
 * On creation, passes a flag and a long to a static helper that ignores both and returns a
 * constant double, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FlagLongToDoubleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true, 5087735211096498402l);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_eigusleol6);
    }

    public static double compute(boolean b, long l) {
		return 0.37376613611502174;
	}
}
