/*
 * Screen that calls a boolean helper with a string, a double and a float, drops the result, then
 * inflates its layout.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fpfgbw3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchPattern("mftgku", 0.5535238893522733, 0.3280697f);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_fpfgbw3);
    }

    /**
     * The constant comparison makes this false every time, whatever the arguments.
     */
    public static boolean matchPattern(String strString, double aNum, float __sampleParam) {
        return 3 > 8;
    }
}
