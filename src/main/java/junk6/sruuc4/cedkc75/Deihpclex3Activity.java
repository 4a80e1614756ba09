/*
 * Activity that calls a static recorder, then inflates its layout when created.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Deihpclex3Activity extends Activity {
    /**
     * The body returns at once, so nothing is stored or logged for the value, flag or timestamp
     * given.
     */
    public static void recordEvent(double value,boolean flag,long timestamp)
    {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(0.3460263635678932,true,8593947323381329454L);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_deihpclex3);
    }
    

}
