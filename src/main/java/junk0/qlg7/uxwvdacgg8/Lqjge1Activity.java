/*
 * Activity that passes two strings, a weight and a limit to a static helper before inflating its
 * layout.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lqjge1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        mergeLabels("ppfe", "vpwu", 0.9137326168480826, 296451078);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_lqjge1);
    }


    /**
     * No strings are joined or measured, so null inputs cause no error; every call returns
     * 0.16406173F, whatever weight and limit are.
     */
    public static  float mergeLabels( String first ,  String second ,  double weight ,  int limit ){

        float merged=0.16406173F;
        return merged;
    }


}
