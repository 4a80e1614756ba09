/*
 * Calls a static method with no parameters that returns a fixed short string, then inflates the
 * activity's layout in onCreate.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oiojhpfvp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeTag();

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_oiojhpfvp17);
    }

    public static String computeTag() {
        return "tdu";
    }
}
