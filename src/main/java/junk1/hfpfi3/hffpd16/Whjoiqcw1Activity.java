/*
 * Activity that calls a static total helper with three strings and a double before setting its
 * layout.
 */
package junk1.hfpfi3.hffpd16;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Whjoiqcw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal("qywxej", 0.32953533379968514, "lkfhd", "qqnl");
        setContentView(R.layout.junk1_hfpfi3_hffpd16_activity_whjoiqcw1);
    }
	
	/**
	 * The strings are never read, so a null string raises no error, and the same fixed double
	 * comes back.
	 */
	public static double calculateTotal(String first, double amount, String second, String third) {
		return 0.6765120651215232;
	}

}
