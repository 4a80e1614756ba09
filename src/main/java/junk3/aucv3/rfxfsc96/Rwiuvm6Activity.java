/*
 * Shows a screen whose onCreate queries a static flag, then inflates its layout.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rwiuvm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_rwiuvm6);
    }
    /**
     * Returns false on every call and checks no state.
     */
    public static boolean isDisabled() {
        return false;
    }
}
