/*
 * Opens one screen: onCreate passes a string and a long to a ratio helper, drops the float, and
 * then inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Shvlc21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio19("ehbwlvovtc", 4249557109389411557L);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_shvlc21);
    }
    /**
     * Ignores the text and seed, so every call, null text included, gives the same float constant.
     */
    public static float computeRatio19(String text, long seed) {
        return 0.68643330f;
    }
}
