/*
 * Shows a screen by calling the superclass setup, calling computeValue, whose body is empty and
 * which returns nothing, then inflating its layout resource.
 */
package junk7.ev1.rffajugklg57;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hihdwwo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue();
        setContentView(R.layout.junk7_ev1_rffajugklg57_activity_hihdwwo1);
    }

    public static void computeValue() {
    }
}
