/*
 * Calls a static method with an empty body, then sets the activity's content view from its layout
 * resource in onCreate.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hmmxmqiae16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runCheck();

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_hmmxmqiae16);
    }

    public static void runCheck() {
    }
}
