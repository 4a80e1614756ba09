/*
 * Activity screen that calls a four-argument helper with an empty body, then inflates its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair(0.7032345F, 0.7678574273992075D, "thagf", "jmynenchh");
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_lvjarqxve12);
    }

    /**
     * Reads none of its arguments, so null strings are accepted without error.
     */
    public static void logPair(float factor, double value, String text, String otherText) {
    }
}
