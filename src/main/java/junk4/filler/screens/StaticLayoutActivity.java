/*
 * On creation, runs the platform's onCreate and then sets a single fixed layout; it holds no state
 * and no helper methods.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class StaticLayoutActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_eqrjosimq0); }
}
