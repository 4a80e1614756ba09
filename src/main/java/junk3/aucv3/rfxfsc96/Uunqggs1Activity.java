/*
 * Shows a screen whose onCreate passes a long and a string to a static helper, then inflates its
 * layout.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Uunqggs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureFloat(-8007286001150371121l, "afloqwim" );
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_uunqggs1);
    }
    /**
     * Neither key nor label is read, so the result is always one fixed float.
     */
    public static float measureFloat(long key, String label) {
        return 0.834746f;
    }
}
