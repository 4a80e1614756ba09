/*
 * Activity screen that calls a string-returning helper while it is being created, then inflates
 * its layout as the content view.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupKey(4645160901830353334L);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_qkakc11);
    }

    /**
     * Returns the same string for any amount, including zero or a negative one.
     */
    public static String lookupKey(long amount) {
        return "piyewjyfa";
    }
}
