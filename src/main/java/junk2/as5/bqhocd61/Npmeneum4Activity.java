/*
 * Creates an activity that calls a static helper for a string, discards it, then inflates its
 * fixed layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Npmeneum4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk2_as5_bqhocd61_activity_npmeneum4);
    }

    /**
     * Takes no input and returns one fixed string on every call.
     */
    public static String buildTitle() {
        return "iqheiito";
    }
}
