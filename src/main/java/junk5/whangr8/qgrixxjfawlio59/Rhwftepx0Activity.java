/*
 * Displays one screen; onCreate calls a string-returning helper before inflating its layout, and
 * nothing shown depends on it.
 */
package junk5.whangr8.qgrixxjfawlio59;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rhwftepx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(4931657740380634359L, 0.8332756274699943, 0.7988297f);
        setContentView(R.layout.junk5_whangr8_qgrixxjfawlio59_activity_rhwftepx0);
    }

    /**
     * Returns one fixed string literal for any salt, factor or weight; Java interns literals, so
     * each call yields the same instance.
     */
    public static String buildCaption(long salt, double factor, float weight) { return "svyvarvbc"; }

}
