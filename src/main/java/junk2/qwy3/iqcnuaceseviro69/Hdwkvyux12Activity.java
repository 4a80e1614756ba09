/*
 * Shows one layout screen. The static helper called after setContentView has an empty body, so
 * running it after the layout is inflated changes neither the views nor any state.
 */
package junk2.qwy3.iqcnuaceseviro69;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hdwkvyux12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk2_qwy3_iqcnuaceseviro69_activity_hdwkvyux12);
        
        applyThreshold(0.8418191929113453, false);
    }

    public static void applyThreshold(double threshold, boolean enabled) {
    }
}
