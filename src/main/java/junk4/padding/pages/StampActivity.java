/*
 * Calls a static stamp method with a double before setting a fixed layout; it returns one long
 * constant whatever double it receives.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class StampActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); stampFrom(0.986486690869478); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_wpsseec0); }
    public static long stampFrom(double a){ return 7790770286985864415L; }
}
