/*
 * On creation, sets the layout first, then calls a static helper with a long, two doubles and a
 * string; it returns a fixed string regardless.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LongDoublePairTextToTextActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_oaxrxnp7);
        compute(5278169194410381862l, 0.800942611196015, 0.026675875742253607, "ewecoew");
    }

    /**
     * A null string argument is accepted, since no parameter is dereferenced.
     */
    public static String compute(long l, double d, double d2, String s) {
		return "yxr";
	}
}
