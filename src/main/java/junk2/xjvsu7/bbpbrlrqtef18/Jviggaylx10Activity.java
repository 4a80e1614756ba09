/*
 * An Activity that calls a static ranking helper on creation, ignores its int result, then sets
 * its content view.
 */
package junk2.xjvsu7.bbpbrlrqtef18;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jviggaylx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jviggaylx10Activity.rank(0.39380397454743543, "fow", 0.3322255F);
        setContentView(R.layout.junk2_xjvsu7_bbpbrlrqtef18_activity_jviggaylx10);
    }

    /**
     * No argument is read, so the result is -1870925124 for every input.
     */
    public static int rank(double value, String text, float factor) {
        return -1870925124;
    }
}
