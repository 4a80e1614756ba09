/*
 * Calls evaluate with one double before inflating the layout; evaluate yields 0.9758758517293152
 * for every input, for example for the 0.5848969438459498 passed here.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CedarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5848969438459498);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_kqamny4);


    }
    public static double evaluate(double value){
        
        return 0.9758758517293152;

    }
}
