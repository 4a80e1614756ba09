/*
 * Shows a screen by calling the superclass setup, calling computeValue, which takes no input and
 * always returns true, then inflating its layout resource.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ggbfq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_ggbfq0);
    }

    public static boolean computeValue() {
        return true;
    }
}
