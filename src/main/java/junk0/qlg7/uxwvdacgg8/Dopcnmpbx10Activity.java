/*
 * Activity that calls a static float helper and then inflates its layout; the helper touches no
 * view, so the call order does not change the screen.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dopcnmpbx10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        scaleFactor(0.5603812853786767, false);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_dopcnmpbx10);
    }


    /**
     * Returns 0.28360188F for every base and clamp value; clamp limits nothing.
     */
    public static  float scaleFactor( double base ,  boolean clamp ){

        float factor=0.28360188F;
        return factor;
    }


}
