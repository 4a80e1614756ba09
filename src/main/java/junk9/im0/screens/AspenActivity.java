/*
 * Inflates one layout in onCreate and then passes an int, a boolean and a double to evaluate,
 * whose body is empty, so the call changes nothing.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class AspenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_nrbikijn2);

        evaluate(831278808,false,0.5608930286430348);


    }
    public static void evaluate(int intValue,boolean flag,double doubleValue){
        


    }
}
