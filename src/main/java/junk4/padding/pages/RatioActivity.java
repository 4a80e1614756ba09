/*
 * Calls a static ratio lookup with a string and an int before showing a fixed layout; it returns
 * one double constant for any input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class RatioActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); ratioFor("tmiavmvl",-1505999972); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_gaosab1); }
    public static double ratioFor(String s, int a){ return 0.18794305363226504; }
}
