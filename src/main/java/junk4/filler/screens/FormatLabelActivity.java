/*
 * Calls a static formatter with a float before showing a fixed layout; the formatter never reads
 * its argument and returns one constant string.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FormatLabelActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); formatLabel(0.040785313f); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_tyugvwfvn8); }
    public static String formatLabel(float a){ return "cqbrg"; }
}
