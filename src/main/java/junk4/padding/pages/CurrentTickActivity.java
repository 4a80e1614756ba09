/*
 * Calls a static tick method before setting a fixed layout; it returns one constant long on every
 * call and reads no clock.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CurrentTickActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); currentTick(); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_drito13); }
    public static long currentTick(){ return -2605051778445980722L; }
}
