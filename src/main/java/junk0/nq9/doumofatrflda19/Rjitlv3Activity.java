/*
 * Screen that records a sample of a count, a value and a time before showing its layout.
 */
package junk0.nq9.doumofatrflda19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rjitlv3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-165350723, 0.7892445954472509, -170064197820401700L);
        setContentView(R.layout.junk0_nq9_doumofatrflda19_activity_rjitlv3);
    }
    /**
     * The body is empty, so the sample is not kept and a negative count or time is accepted
     * without any check.
     */
    public static void recordSample(int count, double value, long time) {}
}
