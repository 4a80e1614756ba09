/*
 * In onCreate, passes a float, a flag, a long and a string to a static method that returns one
 * fixed int for any input, then sets the layout.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Efrfc23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(0.03197384F, false, -266353120829666506L, "wgblecc");

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_efrfc23);
    }

    public static int computeCode(float weight, boolean flag, long seed, String text) {
        return -922714973;
    }
}
