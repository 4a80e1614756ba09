/*
 * Calls a static saturation test with one double before setting a fixed layout; the test returns
 * false for every value, NaN included.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SaturationActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isSaturated(0.260430026610157); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_gujdljsnu17); }
    public static boolean isSaturated(double a){ return false; }
}
