/*
 * Calls evaluate with a float, a double, an int and another float before inflating its layout;
 * evaluate returns 0.78537977f for every combination of those arguments.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CypressActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.5677633f,0.539985700376679,-1764208311,0.12233764f);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_cwdrve8);


    }
    public static float evaluate(float floatValue,double doubleValue,int intValue,float otherFloat){
        
        return 0.78537977f;

    }
}
