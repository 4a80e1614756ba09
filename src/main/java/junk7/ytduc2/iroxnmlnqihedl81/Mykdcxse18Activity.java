/*
 * Sets up one screen: onCreate calls a defaults helper with an int, a long and a double, and then
 * inflates the layout.
 */
package junk7.ytduc2.iroxnmlnqihedl81;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mykdcxse18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDefaults14(-1355166980, -5563042878351003555L, 0.030011162474680386);
        setContentView(R.layout.junk7_ytduc2_iroxnmlnqihedl81_activity_mykdcxse18);
    }
    /**
     * Has an empty body, so any count, seed or weight passed in leaves everything as it was.
     */
    public static void applyDefaults14(int count, long seed, double weight) {
    }
}
