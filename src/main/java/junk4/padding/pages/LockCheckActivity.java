/*
 * Calls a static lock check that takes no arguments and always returns false, then sets the
 * activity's fixed layout.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LockCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isLocked(); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_owxvw5); }
    public static boolean isLocked(){ return false; }
}
