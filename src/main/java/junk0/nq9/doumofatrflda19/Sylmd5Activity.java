/*
 * Screen that computes a checksum from a long, text and a factor, then sets its layout.
 */
package junk0.nq9.doumofatrflda19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Sylmd5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2415678367427679385L, "ifn", 0.9632952380759258);
        setContentView(R.layout.junk0_nq9_doumofatrflda19_activity_sylmd5);
    }
    /**
     * Returns the same long for any input, so the checksum does not change when the value, text or
     * factor changes.
     */
    public static long computeChecksum(long value, String text, double factor) { return 7339963761548056944L; }
}
