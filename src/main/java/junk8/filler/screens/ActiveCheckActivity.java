/*
 * An Activity whose onCreate calls the static check isActive with fixed arguments, ignores its
 * result, and then shows its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class ActiveCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true, 416936222, 0.030133053618004668);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_wjqsprba12);
    }

    /**
     * Returns true for every input, since none of its three parameters is read.
     */
    public static boolean isActive(boolean level, int code, double score) {
        return true;

    }

}
