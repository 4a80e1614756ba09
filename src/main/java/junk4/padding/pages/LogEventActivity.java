/*
 * Calls a static logging method with an int and a string before setting a fixed layout; its body
 * is empty, so the call records nothing.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LogEventActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); logEvent(-671426517,"miymv"); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_xemjhlw7); }
    public static void logEvent(int a, String s){ /* no-op */ }
}
