/*
 * Sets the content view first, then calls a static string helper with a float, a flag and an int.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Kebubtdko12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_kebubtdko12);
        computeString(0.77007204f,false,281027273);
    }
    /**
     * Returns a fixed string literal whatever the arguments.
     */
    public static String computeString(float floatValue,boolean flag,int intValue){
        return "rmba";
    }
}
