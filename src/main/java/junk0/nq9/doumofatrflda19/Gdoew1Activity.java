/*
 * Screen that sends a signal with a strength, text and value, then shows its layout.
 */
package junk0.nq9.doumofatrflda19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gdoew1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendSignal(0.16393358f, "lngbnp", 0.7823366637467365);
        setContentView(R.layout.junk0_nq9_doumofatrflda19_activity_gdoew1);
    }
    /**
     * The body is empty, so nothing is sent, stored or returned and the call has no visible
     * effect.
     */
    public static void sendSignal(float strength, String text, double value) {}
}
