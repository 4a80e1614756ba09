/*
 * Activity screen that calls a fixed-string helper while it is being created, then inflates its
 * layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeTag(-7985506406553470464L, 0.9119236504356214D, -1278005468, 7912632330721149156L);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_hwwlju16);
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String makeTag(long amount, double value, int number, long otherAmount) {
        return "mqwcl";
    }
}
