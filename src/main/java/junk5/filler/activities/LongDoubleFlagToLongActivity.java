/*
 * On creation, calls a static helper with a long, a double and a flag; it returns a fixed long
 * whatever they hold, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongDoubleFlagToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-2042133333144892680l, 0.6096518687443859, false);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_cnggetxn14);
    }

    /**
     * None of the inputs, including NaN or extreme longs, changes the result.
     */
    public static long compute(long l, double d, boolean b) {
		return 2250838478118553803l;
	}
}
