/*
 * Before setting its content view, onCreate calls a static method that takes no arguments and
 * returns a fixed double constant.
 */
package junk8.bjbg9.ochoo31;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Isncwbji20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate();

        setContentView(R.layout.junk8_bjbg9_ochoo31_activity_isncwbji20);
    }

    public static double computeRate() {
        return 0.06525021631379513D;
    }
}
