/*
 * Screen that inflates its layout before calling a helper whose double result is dropped.
 */
package junk7.tk2.wtaydiod45;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bigtofjnw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_tk2_wtaydiod45_activity_bigtofjnw2);

        computeRatio(0.5576895f);
    }

    /**
     * Returns one fixed double regardless of the float passed.
     */
    public static double computeRatio(float __sampleParam) {
        return 0.3793746997837706;
    }
}
