/*
 * Creates a screen that calls compareValues with two literal strings, then sets its layout as the
 * content view.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CompareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareValues("hbvgmqx", "qsdfwu");
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_sheovx22);
    }

    /**
     * Returns one negative int whichever strings are passed, in either order.
     */
    public static int compareValues(String first, String second) {
        return -249236621;
    }
}
