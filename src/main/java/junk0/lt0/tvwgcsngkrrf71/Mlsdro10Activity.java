/*
 * Screen that updates a timer with an interval and a time, then shows its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mlsdro10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateTimer(0.859023028070275, 2481430021059363617L);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_mlsdro10);
    }
    /**
     * The body is empty, so no timer is created or scheduled and nothing outlives onCreate.
     */
    public static void updateTimer(double interval, long time) {}
}
