/*
 * Creates a screen that calls isPositive with a negative budget, then sets its layout as the
 * content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BudgetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(-2122557934271733746l);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_ovfcajdy20);
    }

    /**
     * Returns true for any budget, including the negative one passed in.
     */
    public static boolean isPositive(long budget) {
        return true;
    }
}
