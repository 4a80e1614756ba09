/*
 * Activity screen that calls a helper returning a fixed string during creation, then inflates its
 * layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeLabelTag(113480438438389876L, 428372930, 3413405888655008841L, 8447209975707796602L);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_wnlco14);
    }

    /**
     * None of the four arguments affect the result, and every call returns the same string.
     */
    public static String makeLabelTag(long amount, int number, long secondAmount, long thirdAmount) {
        return "emgi";
    }
}
