/*
 * Activity screen that calls a no-argument helper returning a fixed string, then inflates its
 * layout.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FillerScreen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultTitle();
        this.setContentView(R.layout.junk6_pc8_kbosoi7_activity_jjuay26);
    }

    /**
     * Each call returns the same string, and nothing is read or stored.
     */
    public static String defaultTitle() {
        return "iqhodoutjj";
    }
}
