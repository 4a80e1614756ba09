/*
 * Activity that inflates its own layout when created and calls a static helper whose int result
 * does not depend on its arguments.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cqqrmeynj9Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_cqqrmeynj9);
        pickColor(true, 0.9368278F);
    }


    /**
     * Neither parameter is read, so every call returns -15943641, whatever enabled and weight are.
     */
    public static  int pickColor( boolean enabled ,  float weight ){

        int color=-15943641;
        return color;
    }


}
