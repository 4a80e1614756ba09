/*
 * Calls evaluate with one double and then inflates one layout; the body of evaluate is empty, so
 * it returns without effect for any double.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SequoiaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.18530342711514924);
        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_vcttixq24);


    }
    public static void evaluate(double value){
        


    }
}
