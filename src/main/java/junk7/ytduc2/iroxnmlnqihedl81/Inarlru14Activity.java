/*
 * Starts one screen: onCreate calls a no-argument label helper, ignores the string it returns, and
 * then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Inarlru14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel10();
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_inarlru14);
    }
    /**
     * Returns the same three-letter literal on every call.
     */
    public static String computeLabel10() {
        return "vbw";
    }
}
