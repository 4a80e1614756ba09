/*
 * Sets the activity's layout first, then passes a constant double to a static method that returns
 * one fixed float whatever the argument.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sqkjrtfv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_sqkjrtfv15);

        computeRadius(0.293164954966318D);
    }

    public static float computeRadius(double fraction) {
        return 0.91838235F;
    }
}
