/*
 * Shows a screen by calling the superclass setup, calling computeValue with a flag and a long,
 * then inflating its layout; computeValue ignores both and returns a fixed int.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fwxdr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(false, -6469870875201857592L);
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_fwxdr7);
    }

    public static int computeValue(boolean b, long l) {
        return -1838157949;
    }
}
