/*
 * Shows a screen by calling the superclass setup, calling computeValue, which takes no input and
 * returns one fixed positive long, then inflating its layout resource.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ureawtat3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_ureawtat3);
    }

    public static long computeValue() {
        return 7049444302888841360L;
    }
}
