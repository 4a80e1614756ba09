/*
 * Sets a fixed layout on creation, then calls a static readiness check that takes no arguments and
 * always returns true.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ReadyCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_kbxrqit8); isReady(); }
    public static boolean isReady(){ return true; }
}
