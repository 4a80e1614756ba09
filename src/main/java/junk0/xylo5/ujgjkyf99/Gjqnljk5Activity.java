/*
 * Activity that calls an empty static helper and then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gjqnljk5Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        pause();
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_gjqnljk5);
    }


    /**
     * The body is empty, so nothing is blocked or delayed before setContentView runs.
     */
    public static  void pause(){
    }


}
