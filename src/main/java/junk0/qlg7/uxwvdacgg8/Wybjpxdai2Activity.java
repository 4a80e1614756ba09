/*
 * Activity that calls a static int helper with a tint value and then inflates its layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wybjpxdai2Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        tintLevel(743340131);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_wybjpxdai2);
    }


    /**
     * The tint argument is not read; every call returns -1027302626.
     */
    public static  int tintLevel( int tint ){

        int level=-1027302626;
        return level;
    }


}
