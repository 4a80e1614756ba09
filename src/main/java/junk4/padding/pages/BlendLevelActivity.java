/*
 * On creation, calls a static blend with a string, a flag and a double, then shows a fixed layout;
 * the blend returns one double constant for any input.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class BlendLevelActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); blendLevel("dgfoj",true,0.41466605012534496); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_gueylj11); }
    public static double blendLevel(String s, boolean flag, double b){ return 0.305085867806572; }
}
