/*
 * Sets a fixed layout when the activity is created, then passes three constant arguments to a
 * static method whose body does nothing.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Abkuq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_abkuq0);

        runSetup(166969685, 0.021788561736527656, 0.77276534F);
    }

    public static void runSetup(int number, double fraction, float weight) {
    }

}
