/*
 * Sets up one screen: onCreate calls a weight helper with a float and a flag, discards the double,
 * and then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aixocdxaa1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight02(0.60160990f, false);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_aixocdxaa1);
    }
    /**
     * Neither the ratio nor the flag affects the output; the same double constant is always
     * returned.
     */
    public static double computeWeight02(float ratio, boolean enabled) {
        return 0.7611853312047792;
    }
}
