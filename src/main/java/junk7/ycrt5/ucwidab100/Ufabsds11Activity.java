/*
 * Sets up one screen: onCreate calls a ratio helper with a double, ignores the float, and then
 * inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ufabsds11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio13(0.45774503057078764);
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_ufabsds11);
    }
    /**
     * The weight plays no part in the result, which is always the same float constant.
     */
    public static float computeRatio13(double weight) {
        return 0.58745740f;
    }
}
