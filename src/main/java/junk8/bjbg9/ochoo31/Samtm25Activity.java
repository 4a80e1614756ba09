/*
 * Calls a static method taking no arguments that returns a fixed four-letter string, then sets the
 * activity's layout in onCreate.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Samtm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeName();

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_samtm25);
    }

    public static String computeName() {
        return "tvjj";
    }
}
