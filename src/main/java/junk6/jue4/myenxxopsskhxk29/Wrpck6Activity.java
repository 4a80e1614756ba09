/*
 * Activity that checks a fixed count against a ratio threshold in onCreate, then sets its layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wrpck6Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(4512309125585284750l, 0.8594662451130017);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_wrpck6);
    }

/**
 * Returns true for every count and ratio, including negative or zero values.
 */
public static boolean checkThreshold(long count, double ratio) {
        return true;
    }
}
