/*
 * Creates an activity that passes a fixed name and count to an empty static helper, then inflates
 * its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Chblof20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("jedbntc",1370108552);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_chblof20);
    }

    public static void applyLabel(String name,int count) {

    }
}
