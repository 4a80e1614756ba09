/*
 * Activity screen that calls a no-argument helper returning a fixed long, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedId();
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_qfhpfca3);
    }

    /**
     * No seed or counter is kept, so every call gives the same long.
     */
    public static long seedId() {
        return 4120867832540929659L;
    }
}
