/*
 * Displays one screen, calling a parameterless double helper before inflating the layout.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qynpmur6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchScale();
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_qynpmur6);
    }

    /**
     * Returns the same double every time; it holds no state between calls.
     */
    public static double fetchScale() { return 0.6570934307496428; }

}
