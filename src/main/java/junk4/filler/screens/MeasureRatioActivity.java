/*
 * Shows a fixed layout on creation, then calls a static measure with three longs and a flag, which
 * returns one float constant for all inputs, either flag value included.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MeasureRatioActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_hwigts10); measureRatio(8418838842794342999L,2325780693204199421L,-5876195551720178829L,true); }
    public static float measureRatio(long a, long b, long c, boolean flag){ return 0.9546592f; }
}
