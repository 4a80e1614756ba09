/*
 * Starts one screen: onCreate calls a count helper with an int, two flags and a string, ignores
 * its int, and then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fnpwkefgf6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount05(1605648073, false, "qvcnxdphm", true);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_fnpwkefgf6);
    }
    /**
     * The result never depends on the inputs; every call returns the same negative int constant.
     */
    public static int computeCount05(int count, boolean enabled, String text, boolean otherEnabled) {
        return -1504657599;
    }
}
