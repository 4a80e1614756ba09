/*
 * Activity that only performs the base setup and shows its own layout when created.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ykigc7Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this superclass call makes Android throw when the activity starts.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_ykigc7);
    }
}
