/*
 * Activity that inflates its layout and then validates a fixed entry of bounds, precision and
 * label.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fcygvpmh12Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_fcygvpmh12);
        validateEntry(92132178, 906534567, 0.4442622553727791, "bkwbfcuaf");
    }

/**
 * Returns false for all arguments, so the bounds 92132178 and 906534567 passed here are never
 * compared.
 */
public static boolean validateEntry(int lower, int upper, double precision, String label) {
        return false;
    }
}
