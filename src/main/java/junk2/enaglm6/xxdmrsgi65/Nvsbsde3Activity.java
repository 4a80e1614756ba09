/*
 * Calls a parameterless static string helper, then inflates the activity's layout.
 */
package junk2.enaglm6.xxdmrsgi65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nvsbsde3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString();
        setContentView(R.layout.junk2_enaglm6_xxdmrsgi65_activity_nvsbsde3);
    }
    /**
     * Returns the same literal on each call, never null.
     */
    public static String computeString(){
        return "akdtmrllg";
    }
}
