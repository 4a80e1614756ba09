/*
 * Activity whose creation only passes the saved state to the superclass and then sets one fixed
 * layout as content.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LayoutOnlyActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_oolbo18); }
}
