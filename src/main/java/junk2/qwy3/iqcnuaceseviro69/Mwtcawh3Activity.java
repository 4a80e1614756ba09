/*
 * Shows one layout screen. Before the layout is set, onCreate hands a long delta and an int limit
 * to a static helper whose body is empty, so neither value is read.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mwtcawh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-4618118948585341548L, -808789641);
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_mwtcawh3);
    }

    public static void applyOffset(long delta, int limit) {
    }
}
