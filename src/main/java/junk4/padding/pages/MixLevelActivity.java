/*
 * On creation, calls a static mix with an int and a float, then shows a fixed layout; the mix
 * returns one float constant for any input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MixLevelActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); mixLevel(-1358602580,0.7293107f); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_lsjaa16); }
    public static float mixLevel(int a, float b){ return 0.86451745f; }
}
