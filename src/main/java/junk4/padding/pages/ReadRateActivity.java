/*
 * On creation, calls a static rate read with two longs and a string, then sets a fixed layout; the
 * read returns one float constant for all inputs.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ReadRateActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); readRate(3643137564891325784L,"uebetq",6231599784380546389L); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_ceevbege12); }
    public static float readRate(long a, String s, long b){ return 0.0022383332f; }
}
