/*
 * Activity that sets its layout on creation and then calls a static helper that returns a fixed
 * double.
 */
package junk1.hfpfi3.hffpd16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Amnacytg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hfpfi3_hffpd16_activity_amnacytg4);
        scaleValue("moenciqm", 1321868765, false);
    }
	
	/**
	 * The result never depends on text, number or flag, so every call yields the same constant.
	 */
	public static double scaleValue(String text, int number, boolean flag) {
		return 0.8082728671299081;
	}

}
