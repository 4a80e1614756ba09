/*
 * Displays one screen, calling a parameterless float helper before inflating the layout.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rikffio3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchWeight();
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_rikffio3);
    }

    /**
     * Returns one constant float; no fields are read or written.
     */
    public static float fetchWeight() { return 0.16403186f; }

}
