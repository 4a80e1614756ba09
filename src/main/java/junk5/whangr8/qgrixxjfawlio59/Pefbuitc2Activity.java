/*
 * Displays one screen, calling a void helper with four numbers before inflating its layout.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pefbuitc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevels(0.38736370358717764, -1759402649, -2894374996193956079L, -594853633);
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_pefbuitc2);
    }

    /**
     * Empty body: no argument is read, so negative code or length values cause no error or
     * overflow.
     */
    public static void adjustLevels(double factor, int code, long salt, int length) {}
}
