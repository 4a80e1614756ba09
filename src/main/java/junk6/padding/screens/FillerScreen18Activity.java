/*
 * Activity screen that calls a helper returning a fixed double while it is being created, then
 * inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("xulbkrpr", "rxldxaqaa", "lakfbkls", 0.9382842135294323D);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_mepmsmagj18);
    }

    /**
     * All three strings may be null and the value may be NaN, and the result is still the same
     * constant.
     */
    public static double computeScore(String text, String secondText, String thirdText, double value) {
        return 0.388232319960953D;
    }
}
