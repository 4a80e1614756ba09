/*
 * Creates an activity that passes fixed values to an empty static helper, then inflates its own
 * fixed layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Alvmejaam3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true,-150396175,-4744871344028359865l);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_alvmejaam3);
    }

    /**
     * The body is empty, so all three arguments are ignored.
     */
    public static void applySettings(boolean flag,int value,long id) {

    }
}
