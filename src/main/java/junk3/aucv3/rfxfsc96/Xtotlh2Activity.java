/*
 * Shows a screen that inflates its layout and then gets a string from a static helper.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xtotlh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_xtotlh2);
        labelText();
    }
    /**
     * Each call returns the same string literal, and no state is read.
     */
    public static String labelText() {
        return "digfqtn";
    }
}
