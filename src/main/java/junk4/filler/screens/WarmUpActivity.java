/*
 * Sets a fixed layout on creation and afterwards calls a static warm-up method that takes no
 * arguments and has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class WarmUpActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_esrhgaqjp1); warmUp(); }
    public static void warmUp() { /* no-op */ }
}
