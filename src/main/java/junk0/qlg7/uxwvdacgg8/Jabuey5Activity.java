/*
 * Activity that calls a static float helper and then inflates its layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jabuey5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        alphaValue(false);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_jabuey5);
    }


    /**
     * Returns 0.5641052F whether opaque is true or false.
     */
    public static  float alphaValue( boolean opaque ){

        float alpha=0.5641052F;
        return alpha;
    }


}
