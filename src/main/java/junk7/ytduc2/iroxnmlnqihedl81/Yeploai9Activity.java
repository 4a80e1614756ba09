/*
 * Inflates one screen's layout in onCreate, then calls a helper with a double and two longs and
 * drops its long result.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yeploai9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_yeploai9);
        computeTicks22(0.6238754376781355, -2797533597592246487L, -3467372345764350272L);
    }
    /**
     * The weight and both seeds are ignored, so the same negative long is returned on every call,
     * even for extreme inputs.
     */
    public static long computeTicks22(double weight, long seed, long otherSeed) {
        return -121604281652577799L;
    }
}
