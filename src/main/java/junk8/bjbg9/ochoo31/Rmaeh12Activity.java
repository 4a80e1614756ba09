/*
 * Passes a constant double to a static method that returns the same four-letter string for any
 * value, then sets the activity layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rmaeh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeKey(0.6125700163861459D);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_rmaeh12);
    }

    public static String computeKey(double fraction) {
        return "aqxw";
    }
}
