/*
 * Screen that sets its layout and then derives a seed from a prefix, two longs and a suffix.
 */
package junk0.nq9.doumofatrflda19;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Mqpaoynip4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_nq9_doumofatrflda19_activity_mqpaoynip4);
        deriveSeed("bdbymqnex", 3436697070000161064L, 9051650242434186456L, "esti");
    }
    /**
     * Returns one fixed long and ignores the prefix, the suffix and both longs, so the large
     * inputs cannot cause arithmetic overflow.
     */
    public static long deriveSeed(String prefix, long first, long second, String suffix) { return -5679026595574968546L; }
}
