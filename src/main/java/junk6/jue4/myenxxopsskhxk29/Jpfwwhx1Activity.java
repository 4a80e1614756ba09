/*
 * Activity whose onCreate calls a static activity check and then inflates its layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jpfwwhx1Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_jpfwwhx1);
    }

/**
 * Returns true on every call without reading any state.
 */
public static boolean isActive() {
        return true;
    }
}
