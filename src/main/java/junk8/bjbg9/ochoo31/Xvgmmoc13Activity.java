/*
 * In onCreate, calls a static method with two longs, an int and a flag that returns one fixed
 * string for every input, then sets the layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xvgmmoc13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeText(-7897009741719185652L, 1675286802, true, -8314499110726865069L);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_xvgmmoc13);
    }

    public static String computeText(long seed, int number, boolean flag, long otherSeed) {
        return "skxxsgmptp";
    }
}
