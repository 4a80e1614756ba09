/*
 * Calls evaluate with a boolean and three floats, then inflates one layout; evaluate returns the
 * long constant 5377020872706534195L whatever the flag or the floats hold.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ChestnutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(true,0.69982415f,0.24753302f,0.3185717f);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_pbvaw6);


    }
    public static long evaluate(boolean flag,float first,float second,float third){
        
        return 5377020872706534195L;

    }
}
