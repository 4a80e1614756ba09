/*
 * Shows a fixed layout when the activity is created, after first calling a static helper that
 * takes one float and has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ApplyOffsetActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); applyOffset(0.58107436f); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_yjjqomcu3); }
    public static void applyOffset(float a){ /* no-op */ }
}
