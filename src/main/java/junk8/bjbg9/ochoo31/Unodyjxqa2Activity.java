/*
 * Passes a constant float to a static method that returns the same string for any value, then
 * inflates the activity layout in onCreate.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Unodyjxqa2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHint(0.22473502F);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_unodyjxqa2);
    }

    public static String computeHint(float weight) {
        return "gdrgsh";
    }
}
