/*
 * Shows an Android screen: onCreate calls a static span measurement, then inflates its layout
 * resource.
 */
package junk6.co8.krjytvokbwa97;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yqdoxa7Activity extends Activity {
    /**
     * Returns one fixed double for a negative span, a null axis or any ratio and offset, because
     * none of them is read.
     */
    public static double measureSpan(int span, double ratio, String axis, float offset) { return 0.7037120907570226; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(-1134147798, 0.8501640005690138, "fkblclpq", 0.5305007f);
        setContentView(R.layout.junk6_co8_krjytvokbwa97_activity_yqdoxa7);
    }
}
