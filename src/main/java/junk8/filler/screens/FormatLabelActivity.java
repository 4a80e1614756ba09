/*
 * An Activity whose onCreate calls formatLabel with fixed arguments, ignores the string it
 * returns, and then sets its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class FormatLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(5577270625444269251L, "qdthk", 1533842727730832374L, 0.9498094011374473);
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_fkjjvu9);
    }

    /**
     * Always returns the same literal string, and score, prefix, speed and level play no part in
     * building it.
     */
    public static String formatLabel(long score, String prefix, long speed, double level) {
        return "dxqdew";

    }

}
