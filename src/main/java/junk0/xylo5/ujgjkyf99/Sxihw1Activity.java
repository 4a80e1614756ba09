/*
 * Activity that calls an empty static frame helper with a frame index, a direction, a delta and a
 * loop flag, then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sxihw1Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        stepFrame(1735626726, true, 0.4963214414714443, false);
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_sxihw1);
    }


    /**
     * The body is empty, so no frame counter is advanced or wrapped, whatever the loop flag is.
     */
    public static  void stepFrame( int frame ,  boolean forward ,  double delta ,  boolean loop ){
    }


}
