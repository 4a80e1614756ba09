/*
 * Activity that passes a name, two ints and a seed to a static helper before inflating its layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ibaearia11Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        applyBrush("nai", 924994719, 1350521568, -1691562099713290778L);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_ibaearia11);
    }


    /**
     * The body is empty: the arguments are neither stored nor checked, so null or negative values
     * have no effect.
     */
    public static  void applyBrush( String name ,  int width ,  int height ,  long seed ){
    }


}
