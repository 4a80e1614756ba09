/*
 * On creation passes a string and two ints to a static void helper, then inflates its layout.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dkycmm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("qdkybwjdc",460828374,-1131098526);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_dkycmm3);
    }
    /**
     * Does nothing, so a null string or any int is accepted.
     */
    public static void applyConfig(String text,int firstInt,int secondInt){
        
    }
}
