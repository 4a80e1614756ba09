/*
 * Calls a static check that always returns true, and does so before the activity's layout is
 * inflated as its content view.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Iiaiq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_iiaiq1);
    }

    public static boolean isReady() {
        return true;
    }
}
