/*
 * Sets up one screen: onCreate calls a flag helper with a boolean, a string and a long, drops its
 * result, and then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hjxohtol15Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag09(false, "omk", -7576435078748768036L);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_hjxohtol15);
    }
    /**
     * Always false; the incoming flag is not passed through, and the text and seed are never read.
     */
    public static boolean computeFlag09(boolean enabled, String text, long seed) {
        return false;
    }
}
