/*
 * On creation, passes a fixed double to a static helper that returns a constant long whatever the
 * input, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class DoubleToLongActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.24031643906954447);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_yccet19);
    }

    public static long compute(double d) {
		return -2617738561428431262l;
	}
}
