/*
 * Android activity that passes a long to a static double helper before inflating its layout
 * resource.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(4755103682863355923L);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_hcnced18);
    }

    /**
     * The long is not read, so any input yields the same double.
     */
    public static double computeDouble(long longValue) {  return  0.7631498935557867; }

}
