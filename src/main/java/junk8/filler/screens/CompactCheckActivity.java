/*
 * An Activity that calls isCompact with fixed arguments during onCreate, discards the boolean it
 * returns, and then installs its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class CompactCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompact(0.7738984007300923, -9200063877845540946L, true, "vnmdywcr");
        setContentView(R.layout.junk8_ohii6_eejjknvr50_activity_jdwkrt0);
    }

    /**
     * Always answers false, and since no parameter is read, a null code string causes no
     * exception.
     */
    public static boolean isCompact(double weight, long timeoutMillis, boolean timestamp, String code) {

        return false;

    }


}
