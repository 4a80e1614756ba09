/*
 * Calls a static method that returns the same string for either flag value, then inflates the
 * activity's layout in onCreate.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cejnje14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLabel(false);

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_cejnje14);
    }

    public static String computeLabel(boolean flag) {
        return "becseepb";
    }
}
