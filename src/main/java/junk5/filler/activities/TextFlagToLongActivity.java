/*
 * On creation, passes a string and a flag to a static helper that returns a fixed long whatever
 * their values, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class TextFlagToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("gagfdffaen", true);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_llhuslhst16);
    }

    public static long compute(String s, boolean b) {
		return -7555491203582838995l;
	}
}
