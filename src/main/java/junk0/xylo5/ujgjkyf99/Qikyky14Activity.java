/*
 * Activity that calls a static readiness check, then inflates its layout.
 */
package junk0.xylo5.ujgjkyf99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qikyky14Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk0_xylo5_ujgjkyf99_activity_qikyky14);
    }


    /**
     * Always returns true without inspecting any state, so it reports ready even before
     * setContentView runs.
     */
    public static  boolean isReady(){

        boolean ready=true;
        return ready;
    }


}
