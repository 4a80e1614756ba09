/*
 * On creation, passes a fixed int to a static helper that returns a constant double whatever the
 * input, then sets the layout.
 */
package junk5.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ViewerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1858811841);
        setContentView(R.layout.junk5_kvk8_bpjlp52_activity_jqjbqgtdx3);
    }

    public static double compute(int i) {
		return 0.24805269973437727;
	}
}
