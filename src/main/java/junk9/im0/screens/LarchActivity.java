/*
 * Calls evaluate with an int, a float and two booleans before inflating its layout; evaluate has
 * an empty body and returns nothing, so the call changes no state.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class LarchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(2084769000,0.73582625f,false,false);
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_sdmoi15);


    }
    public static void evaluate(int intValue,float floatValue,boolean firstFlag,boolean secondFlag){
        


    }
}
