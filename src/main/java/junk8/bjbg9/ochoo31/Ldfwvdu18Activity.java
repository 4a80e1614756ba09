/*
 * In onCreate, calls a static method with two flags and a long seed that returns a fixed negative
 * int, then inflates the layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ldfwvdu18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false, 3958824002967522057L, true);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_ldfwvdu18);
    }

    public static int computeLimit(boolean flag, long seed, boolean otherFlag) {
        return -1527061117;
    }
}
