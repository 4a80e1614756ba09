/*
 * Activity that fetches a title string from a static method and then inflates its layout on
 * creation.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gafdnni3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_gafdnni3);
    }
	
	/**
	 * Takes no input and returns one fixed literal.
	 */
	public static String loadTitle() {
		return "wmaapcr";
	}

}
