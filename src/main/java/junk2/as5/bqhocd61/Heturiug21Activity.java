/*
 * Creates an activity that calls a static string helper with a fixed int, ignores the result, then
 * inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Heturiug21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(2101980350);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_heturiug21);
    }

    /**
     * The count argument is not read; every call returns the same string.
     */
    public static String formatName(int count) {
        return "ljognefng";
    }
}
