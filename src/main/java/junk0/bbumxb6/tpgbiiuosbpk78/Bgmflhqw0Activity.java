/*
 * Sets up the activity by calling computeString, discarding what it returns, and then inflating
 * the activity's layout.
 */
package junk0.bbumxb6.tpgbiiuosbpk78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Bgmflhqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeString("ndumqoblw");
        setContentView(R.layout.junk0_bbumxb6_tpgbiiuosbpk78_activity_bgmflhqw0);
    }

    /**
     * The argument is never read, so every call yields the same three-letter string.
     */
    public static String computeString(String s) {
        return "pwk";
    }
}
