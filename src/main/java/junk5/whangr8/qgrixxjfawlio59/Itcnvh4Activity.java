/*
 * Displays one screen, calling a parameterless static helper before inflating the layout.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Itcnvh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchRate();
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_itcnvh4);
    }

    /**
     * Returns one constant double on every call, with no state to read or change.
     */
    public static double fetchRate() { return 0.6263166608595772; }

}
