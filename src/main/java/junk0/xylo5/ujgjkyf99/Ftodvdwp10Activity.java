/*
 * Activity that calls a static helper that returns a fixed long, then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ftodvdwp10Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        tickCount();
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_ftodvdwp10);
    }


    /**
     * No clock is read; every call returns -478454715751553900L.
     */
    public static  long tickCount(){

        long ticks=-478454715751553900L;
        return ticks;
    }


}
