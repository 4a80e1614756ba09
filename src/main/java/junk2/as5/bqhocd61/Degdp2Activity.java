/*
 * Creates an activity that calls a static string helper, drops the returned string, then inflates
 * its fixed layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Degdp2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.315996630470055d);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_degdp2);
    }

    /**
     * The weight argument is not read, so every call returns the same string.
     */
    public static String formatValue(double weight) {
        return "ukr";
    }
}
