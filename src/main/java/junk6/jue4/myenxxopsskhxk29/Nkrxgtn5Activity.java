/*
 * Activity that hands a fixed message to a static notice method before setting its layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nkrxgtn5Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("ckuvyph");

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_nkrxgtn5);
    }

/**
 * Empty body, so no notice appears and null is accepted.
 */
public static void showNotice(String message) {
    }
}
