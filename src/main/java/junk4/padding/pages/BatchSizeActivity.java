/*
 * Calls a static method that returns a fixed int before setting the activity's single layout; the
 * activity keeps no state.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BatchSizeActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); batchSize(); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_fmeviau10); }
    public static int batchSize(){ return -996062077; }
}
