/*
 * Screen that logs an event with three ints and then shows its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Upekj14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("nqlx", 173444997, 85270956, 1593515306);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_upekj14);
    }
    /**
     * The body is empty, so no log is written and the event name and numbers are dropped.
     */
    public static void logEvent(String event, int first, int second, int third) {}
}
