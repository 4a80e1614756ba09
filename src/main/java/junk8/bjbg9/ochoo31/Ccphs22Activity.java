/*
 * On creation, calls a static method that returns a fixed double, and only after that sets the
 * content view from a layout resource.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ccphs22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_ccphs22);
    }

    public static double computeRatio() {
        return 0.012641876063853141D;
    }
}
