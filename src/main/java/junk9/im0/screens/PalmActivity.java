/*
 * Calls evaluate with an int, a string and a float, then inflates one layout; evaluate returns
 * 1939906543 whatever those three values are.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PalmActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-1277055280,"ssqxfe",0.73504484f);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_hveserl20);


    }
    public static int evaluate(int intValue,String text,float floatValue){
        
        return 1939906543;

    }
}
