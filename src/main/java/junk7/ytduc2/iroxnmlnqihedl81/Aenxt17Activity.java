/*
 * Starts one screen: onCreate calls a helper with a string, a double and a float, drops its long,
 * and then inflates the screen's layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Aenxt17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTicks01("wdjssgx", 0.6957487839643938, 0.47833234f);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_aenxt17);
    }
    /**
     * Ignores the text, weight and ratio and always returns one fixed long, so it cannot fail on
     * null text.
     */
    public static long computeTicks01(String text, double weight, float ratio) {
        return 7816726533331553557L;
    }
}
