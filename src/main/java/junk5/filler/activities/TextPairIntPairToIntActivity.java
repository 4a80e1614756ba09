/*
 * On creation, calls a static helper with two strings and two ints; its int result is fixed
 * whatever they are, and then the layout is set.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class TextPairIntPairToIntActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("lmu", "rlkkgmumhd", 312403050, -1665161785);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_jfdjhyshr2);
    }

    /**
     * Null strings are accepted, because no argument is read.
     */
    public static int compute(String s, String s2, int i, int i2) {
		return -589936729;
	}
}
