/*
 * Activity that calls an empty static helper with a double and an int, then inflates its layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Oxdhsdrov13Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        shiftOffset(0.9871270125338036, -754996774);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_oxdhsdrov13);
    }


    /**
     * The body is empty; no offset is applied or kept between calls.
     */
    public static  void shiftOffset( double amount ,  int offset ){
    }


}
