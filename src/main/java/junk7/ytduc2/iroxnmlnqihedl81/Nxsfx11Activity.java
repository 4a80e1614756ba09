/*
 * Starts one screen: onCreate calls a helper with an int and a string, drops the long it returns,
 * and then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nxsfx11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks15(-1340858315, "hhqi");
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_nxsfx11);
    }
    /**
     * Neither argument is read, so every call returns one fixed positive long, even with null
     * text.
     */
    public static long computeTicks15(int count, String text) {
        return 3939766228976278477L;
    }
}
