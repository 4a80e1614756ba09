/*
 * Calls a static tag check with a string, then sets a fixed layout; the check returns false for
 * every string, empty or null.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class TagCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isValidTag("xskpbpi"); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_jmvie6); }
    public static boolean isValidTag(String s){ return false; }
}
