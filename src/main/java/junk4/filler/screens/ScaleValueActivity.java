/*
 * Calls a static scaler with a float and a flag before setting a fixed layout; the scaler returns
 * the same float whatever it receives.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ScaleValueActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); scaleValue(0.0672313f,false); setContentView(R.layout.junk4_ggwrw7_kxxvnsdovrvrxm37_activity_mhjrjlie5); }
    public static float scaleValue(float a, boolean flag){ return 0.032640815f; }
}
