/*
 * Activity whose onCreate passes a fixed float to a static level adjuster, then inflates its
 * layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rfggy0Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.6375903f);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_rfggy0);
    }

/**
 * Empty body; the value is neither stored nor range-checked.
 */
public static void adjustLevel(float value) {
    }
}
