/*
 * Creates a screen that sets its layout as the content view, then calls formatTitle with a literal
 * scale and seed.
 */
package junk4.bave7.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bave7_qrgxeuoabqcmm58_activity_tohnbt1);
        formatTitle(0.6559244108149799d, -479363919407440614l);
    }

    /**
     * Returns one string literal for any scale and seed.
     */
    public static String formatTitle(double scale, long seed) {
        return "dfhqja";
    }
}
