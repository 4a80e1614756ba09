/*
 * Shows a screen by calling the superclass setup, calling computeValue, which takes no input and
 * returns one fixed float, then inflating its layout resource.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hbacwn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_hbacwn5);
    }

    public static float computeValue() {
        return 0.835973F;
    }
}
