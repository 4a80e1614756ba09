/*
 * On creation, passes a float and a flag to a static helper that returns a fixed float whatever
 * they are, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FloatFlagToFloatActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.41882622f, false);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_hhdkedl10);
    }

    public static float compute(float f, boolean b) {
		return 0.77317405f;
	}
}
