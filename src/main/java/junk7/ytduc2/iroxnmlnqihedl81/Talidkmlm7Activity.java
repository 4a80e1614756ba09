/*
 * Sets up one screen: onCreate calls a weight helper with a string, a double, an int and a float,
 * ignores the double, and then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Talidkmlm7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight20("fldlmfyujm", 0.8891936070375747, -444923936, 0.22241783f);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_talidkmlm7);
    }
    /**
     * None of the four arguments is used; the result is always one fixed double, whatever the
     * count or ratio.
     */
    public static double computeWeight20(String text, double weight, int count, float ratio) {
        return 0.2156534328480254;
    }
}
