/*
 * Creates a screen that calls calcRate with a negative limit and false, then sets its layout as
 * the content view.
 */
package junk4.bave7.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRate(-1176340608, false);
        setContentView(R.layout.junk4_bave7_qrgxeuoabqcmm58_activity_kjuwsh0);
    }

    /**
     * Returns one double literal whatever limit and enable hold.
     */
    public static double calcRate(int limit, boolean enable) {
        return 0.6393076643821997d;
    }
}
