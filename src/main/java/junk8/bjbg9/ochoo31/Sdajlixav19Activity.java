/*
 * During onCreate, passes a double and a long seed to a static method that returns a fixed float
 * for any input, then sets the content view layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sdajlixav19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFactor(0.006851772673684087D, 9010368473915851264L);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_sdajlixav19);
    }

    public static float computeFactor(double fraction, long seed) {
        return 0.011760712F;
    }
}
