/*
 * Sets a fixed layout on creation and then calls a static method with a flag, which returns the
 * same float for either flag value.
 */
package junk4.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PickGainActivity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk4_ghxwa6_ncpaps25_activity_jkhksdkdo15); pickGain(true); }
    public static float pickGain(boolean flag){ return 0.65194815f; }
}
