/*
 * Sets up one screen: onCreate calls a no-argument weight helper, ignores the double it returns,
 * and then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yoonpp19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight23();
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_yoonpp19);
    }
    /**
     * Always returns the same double constant and reads no state.
     */
    public static double computeWeight23() {
        return 0.6707442802395308;
    }
}
