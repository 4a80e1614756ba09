/*
 * Activity that sets its layout on creation and afterwards reads a ratio from a static method.
 */
package junk1.hvngsj0.vwblcrve41;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Itkupne17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hvngsj0_vwblcrve41_activity_itkupne17);
        getRatio();
    }
	
	/**
	 * The ratio is a fixed double between zero and one.
	 */
	public static double getRatio() {
		return 0.31519328190306584;
	}

}
