/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Womelv7Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_womelv7);
    }


    /**
     * The body is empty, and the class has no fields for it to reset.
     */
    public static  void reset(){
    }


}
