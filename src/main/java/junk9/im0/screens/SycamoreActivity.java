/*
 * Calls evaluate with two longs, a float and a double before inflating its layout; evaluate
 * returns a fixed string literal held in a local, whatever those four values are.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class SycamoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(-7315340026646266202L,0.30939513f,4914513915443010075L,0.5259043685335326);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_khxcagtpi26);


    }
    public static String evaluate(long first,float floatValue,long second,double doubleValue){
        String result="nunufax";
        return result;

    }
}
