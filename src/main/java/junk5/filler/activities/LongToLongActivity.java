/*
 * On creation, passes a fixed long to a static helper that returns one constant long on every
 * call, then sets this activity's layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(2370264983408784589l);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_gfvph4);
    }

    public static long compute(long l) {
		return 7342482385925631822l;
	}
}
