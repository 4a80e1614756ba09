/*
 * Shows a screen whose onCreate only restores the base Activity state and inflates its own layout.
 */
package junk3.aucv3.rfxfsc96;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ttomyna8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_aucv3_rfxfsc96_activity_ttomyna8);
    }
}
