/*
 * An activity that sets its content view first and only afterwards calls logDelta with a fixed
 * double.
 */
package junk1.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LogDeltaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yw3_kcypeuahxqfw86_activity_xhrbd19);
        logDelta(0.23323710746982862);
    }

    /**
     * Empty body; the delta is neither read nor written anywhere.
     */
    public static void logDelta(double delta) {
    }
}
