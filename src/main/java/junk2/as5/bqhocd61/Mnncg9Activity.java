/*
 * Inflates one fixed layout when the activity is created; the activity keeps no fields and handles
 * no input.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mnncg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_mnncg9);
    }
}
