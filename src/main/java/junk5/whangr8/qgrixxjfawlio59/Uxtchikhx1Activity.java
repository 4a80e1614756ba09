/*
 * Displays one screen, calling an int helper before inflating its layout.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uxtchikhx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(-3732265939903348993L);
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_uxtchikhx1);
    }

    /**
     * Returns the same negative int for any long value; no counting is done.
     */
    public static int countSteps(long value) { return -1980099718; }

}
