/*
 * Sets a layout on creation and then calls a static method that takes no input and returns one
 * fixed long value.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bnourswe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_bnourswe4);

        computeId();
    }

    public static long computeId() {
        return -4727926642691201262L;
    }
}
