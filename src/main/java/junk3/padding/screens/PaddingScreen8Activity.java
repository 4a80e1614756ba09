/*
 * Android activity that passes an int to a static double helper, then sets its content view.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-1494130755);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_ufksb8);
    }

    /**
     * The int is not read, so any input yields one fixed double.
     */
    public static double computeDouble(int intValue) {  return  0.7043495062471656; }

}
