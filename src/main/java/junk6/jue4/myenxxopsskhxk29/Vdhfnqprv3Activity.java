/*
 * Activity whose onCreate compares two long and two double metrics through a static method, then
 * inflates its layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vdhfnqprv3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareMetrics(-8277639410818375093l, 0.7861950902251748, -3105647233047911824l, 0.6522478258334854);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_vdhfnqprv3);
    }

/**
 * Returns false for any four arguments, so no pair of metrics is actually compared.
 */
public static boolean compareMetrics(long alpha, double beta, long gamma, double delta) {
        return false;
    }
}
