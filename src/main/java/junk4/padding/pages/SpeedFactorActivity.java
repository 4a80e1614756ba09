/*
 * On creation, calls a static factor method with a flag, then shows a fixed layout; either flag
 * value yields the same double constant.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SpeedFactorActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); speedFactor(true); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_uqabana4); }
    public static double speedFactor(boolean flag){ return 0.2933413021738187; }
}
