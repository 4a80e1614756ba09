/*
 * Activity that asks a static helper for a name from a hue, then inflates its layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wycxbk3Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        hueName(0.6097429609826124);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_wycxbk3);
    }


    /**
     * Returns the same string "tqdfan" for every hue, including NaN or out-of-range values.
     */
    public static  String hueName( double hue ){

        String name="tqdfan";
        return name;
    }


}
