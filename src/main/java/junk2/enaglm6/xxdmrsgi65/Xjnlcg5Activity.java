/*
 * Calls a static int helper with one string, then inflates the activity's layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xjnlcg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("liw");
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_xjnlcg5);
    }
    /**
     * Returns the same int for any string, null included.
     */
    public static int computeInt(String text){
        return -1395951628;
    }
}
