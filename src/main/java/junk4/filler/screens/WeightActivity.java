/*
 * Calls a static weighting method with a double, a long and a flag before showing a fixed layout;
 * it returns one float constant whatever the inputs.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class WeightActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); weightOf(0.599446647573102,-231430285379881142L,false); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_xjvsifw2); }
    public static float weightOf(double a, long b, boolean flag){ return 0.090299904f; }
}
