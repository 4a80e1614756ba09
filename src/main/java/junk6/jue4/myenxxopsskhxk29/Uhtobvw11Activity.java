/*
 * Activity that sets its layout and afterwards derives an offset from a fixed margin, factor and
 * base.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uhtobvw11Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_uhtobvw11);
        deriveOffset(0.3370153892642552, -883196138, -6432129307491233171l);
    }

/**
 * No arithmetic is done on the arguments, so the negative factor and base cannot overflow; a
 * constant long is returned.
 */
public static long deriveOffset(double margin, int factor, long base) {
        return -4630521753921949628l;
    }
}
