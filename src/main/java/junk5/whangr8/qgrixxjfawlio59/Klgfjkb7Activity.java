/*
 * Displays one screen; after inflating the layout, onCreate calls a void helper.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Klgfjkb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_klgfjkb7);
        applyOffset(-1368579724, 0.70981044f, false);
    }

    /**
     * Has an empty body, so any steps, scale or sign passed in, even negative, leaves everything
     * unchanged.
     */
    public static void applyOffset(int steps, float scale, boolean negative) {}
}
