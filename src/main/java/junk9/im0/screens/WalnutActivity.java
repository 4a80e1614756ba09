/*
 * Calls evaluate with a double and a long, then inflates one layout; evaluate returns a fixed
 * string literal from a local variable, whatever the two arguments hold.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class WalnutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate(0.7792003132808097,-8479912339629212906L);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_qorhsfl27);


    }
    public static String evaluate(double doubleValue,long longValue){
        String result="iawadl";
        return result;

    }
}
