/*
 * Calls a two-argument int helper before inflating its layout; nothing the helper returns reaches
 * the view.
 */
package junk2.ds1.mesmb88;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Casdecfrv14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-1547370893,-918256104);
        setContentView(R.layout.junk2_ds1_mesmb88_activity_casdecfrv14);
    }
    /**
     * The result doesn't depend on either argument.
     */
    public static int computeInt(int firstInt,int secondInt){
        return -726650751;
    }
}
