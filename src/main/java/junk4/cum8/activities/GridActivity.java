/*
 * Creates a screen that sets its layout as the content view, then calls sizeGrid with literal
 * factor and limit.
 */
package junk4.cum8.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class GridActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cum8_qnbiblja14_activity_geuttyxf0);
        sizeGrid(-311271215, 445359132);
    }

    /**
     * Empty body; the call returns at once.
     */
    public static void sizeGrid(int factor, int limit) {
    }
}
