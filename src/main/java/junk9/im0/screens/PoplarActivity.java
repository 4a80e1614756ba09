/*
 * Calls evaluate with a float before inflating its layout; evaluate returns true for every float,
 * including zero, negatives and NaN.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class PoplarActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.34013677f);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_cjputgf22);


    }
    public static boolean evaluate(float value){
        
        return true;

    }
}
