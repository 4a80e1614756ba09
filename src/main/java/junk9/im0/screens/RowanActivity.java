/*
 * Calls evaluate with false before inflating its layout; evaluate returns the float 0.6436538f
 * whether the flag is true or false.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class RowanActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(false);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_oqonjqv23);


    }
    public static float evaluate(boolean flag){
        
        return 0.6436538f;

    }
}
