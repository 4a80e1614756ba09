/*
 * Activity whose creation does nothing beyond the superclass call and setting one fixed layout as
 * its content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SimpleLayoutActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_ynqoysl7); }
}
