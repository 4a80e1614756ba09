/*
 * Screen that flushes a queue and then inflates its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Upnfp13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushQueue();
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_upnfp13);
    }
    /**
     * The body is empty and no fields stand behind it, so the call returns at once.
     */
    public static void flushQueue() {}
}
