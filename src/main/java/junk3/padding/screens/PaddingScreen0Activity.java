/*
 * Android activity that passes a long to a static float helper before inflating its layout
 * resource.
 */
package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PaddingScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(4169364119799123625L);
        setContentView(R.layout.junk3_ldnijs4_mslkndtxrmiv60_activity_ixxhmrv0);
    }

    /**
     * The long argument is never read, so the same float comes back for any input.
     */
    public static float computeFloat(long longValue) {  return  0.68726885f; }

}
