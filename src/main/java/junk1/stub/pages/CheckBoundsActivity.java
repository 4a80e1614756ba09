/*
 * An activity that sets its content view first, then calls checkBounds with a float and two flags
 * and ignores the result.
 */
package junk1.stub.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CheckBoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vvugx5_ryfcuxeig36_activity_cwjdrhtju3);
        checkBounds(0.8436111F, false, false);
    }

    /**
     * Compares nothing; every value, in range or not, is answered with true.
     */
    public static boolean checkBounds(float value, boolean firstFlag, boolean secondFlag) {
        return true;
    }
}
