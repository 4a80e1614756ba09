/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Fispof4Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        idle();
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_fispof4);
    }


    /**
     * The body is empty, so the call has no effect on the activity.
     */
    public static  void idle(){
    }


}
