/*
 * Sets up one screen: onCreate calls a count helper with one string, ignores its int, and then
 * inflates the layout.
 */
package junk7.ycrt5.ucwidab100;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Yjqmtqy10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount16("pbaoom");
        setContentView(R.layout.junk7_ycrt5_ucwidab100_activity_yjqmtqy10);
    }
    /**
     * The text is never read, so even null gives back the same negative int.
     */
    public static int computeCount16(String text) {
        return -770832821;
    }
}
