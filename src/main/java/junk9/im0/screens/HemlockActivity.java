/*
 * Calls evaluate with three floats before inflating its layout; evaluate returns the double
 * 0.5943165873745138 whatever the floats are, so nothing here depends on them.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class HemlockActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.522523f,0.9830449f,0.9924079f);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_hfixp12);


    }
    public static double evaluate(float first,float second,float third){
        
        return 0.5943165873745138;

    }
}
