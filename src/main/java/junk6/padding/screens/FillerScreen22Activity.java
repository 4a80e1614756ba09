/*
 * Activity screen that only inflates its layout on creation.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must be called, or Android throws a SuperNotCalledException once
        // creation finishes.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_mkxlijpk22);
    }
}
