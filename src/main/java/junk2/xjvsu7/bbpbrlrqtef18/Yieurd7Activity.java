/*
 * An Activity that, when created, calls a static level helper with one literal value and then sets
 * its content view.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yieurd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yieurd7Activity.level(0.7680523807634154);
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_yieurd7);
    }

    /**
     * Ignores value, so the result is 1240815951 for any input.
     */
    public static int level(double value) {
        return 1240815951;
    }
}
