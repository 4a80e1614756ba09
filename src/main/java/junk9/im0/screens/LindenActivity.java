/*
 * Calls evaluate with an int and a boolean, then inflates one layout; evaluate returns the long
 * 5443449924801088497L for every pair of arguments.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LindenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1697796279,false);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_nrmwnv16);


    }
    public static long evaluate(int intValue,boolean flag){
        
        return 5443449924801088497L;

    }
}
