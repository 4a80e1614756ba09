/*
 * On creation, calls a static check with a string, two longs and an int, then shows a fixed
 * layout; the check returns false for any input, null string included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class EnabledCheckActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); isEnabled("yjjiemf",4152196323055343754L,-463117348852100276L,838933409); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_xctbgo6); }
    public static boolean isEnabled(String s, long a, long b, int c){ return false; }
}
