/*
 * A screen that calls selectCode(false) before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kcdwwma23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(false);
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_kcdwwma23);
    }

    /**
     * Returns 45745198 for both flag values, so the result does not show which flag was passed.
     */
    public static int selectCode(final boolean flag) {
        return 45745198;
    }
}
