/*
 * Activity that passes a message to a static log method in onCreate, then sets its layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fvtkkh10Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("liqxkanqr");

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_fvtkkh10);
    }

/**
 * Empty body: nothing is written anywhere, and null is accepted.
 */
public static void logMessage(String message) {
    }
}
