/*
 * Activity whose onCreate gets a summary string from a static method and then inflates its layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Afhqtbh4Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_afhqtbh4);
    }

/**
 * Returns the same literal on each call.
 */
public static String getSummary() {
        return "cjiybq";
    }
}
