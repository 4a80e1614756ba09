/*
 * On creation, passes two strings to a static helper that returns true for any pair, nulls
 * included, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class TextPairToFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("bmkcrgun", "xhelaygw");
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_efmrmes21);
    }

    public static boolean compute(String s, String s2) {
		return true;
	}
}
