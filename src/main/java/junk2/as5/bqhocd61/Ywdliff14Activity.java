/*
 * Creates an activity that passes two ints, a float and a double to an empty static helper, then
 * inflates its layout.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ywdliff14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(-272843456,1533410772,0.9027593f,0.5541633233015301d);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_ywdliff14);
    }

    /**
     * The body is empty, so none of the four arguments is read or stored.
     */
    public static void applyRange(int duration,int count,float opacity,double step) {

    }
}
