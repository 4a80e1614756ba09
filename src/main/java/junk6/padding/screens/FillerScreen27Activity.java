/*
 * Activity screen that does nothing on creation but inflate its layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping this call makes Android throw a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_fdvvoks27);
    }
}
