/*
 * Calls evaluate with a string and a long before inflating its layout; evaluate returns the double
 * 0.9384776894301923 whatever string or long it receives.
 */
package junk9.im0.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class MapleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluate("hduqki",-3387182982179382146L);

        setContentView(R.layout.junk9_im0_ewoxaaxoiloci9_activity_jeuwedhsb17);


    }
    public static double evaluate(String text,long longValue){
        
        return 0.9384776894301923;

    }
}
