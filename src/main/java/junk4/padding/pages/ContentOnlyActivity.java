/*
 * Activity that, once created, only sets one fixed layout as its content and keeps no state of its
 * own.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ContentOnlyActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_txihnbm3); }
}
