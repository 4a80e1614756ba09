/*
 * Shows a fixed layout on creation and afterwards calls a static flush method that takes no
 * arguments and has an empty body.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FlushQueueActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_wsefqd9); flushQueue(); }
    public static void flushQueue(){ /* no-op */ }
}
