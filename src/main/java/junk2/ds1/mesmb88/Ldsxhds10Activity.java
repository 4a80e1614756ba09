/*
 * On creation calls a static int helper with a float, long, string and double, then inflates its
 * layout.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ldsxhds10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.8890066f,-8392979535496621033L,"jksqpjgum",0.386339110252498);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_ldsxhds10);
    }
    /**
     * None of the four arguments affects the returned constant.
     */
    public static int computeInt(float floatValue,long longValue,String text,double doubleValue){
        return -1609395233;
    }
}
