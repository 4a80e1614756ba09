/*
 * Screen that measures a ratio from text, a long and a float, then sets its layout.
 */
package junk0.lt0.tvwgcsngkrrf71;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lyctbfxx17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("udvvmvmq", 3593073559735212815L, 0.36895174f);
        setContentView(R.layout.junk0_lt0_tvwgcsngkrrf71_activity_lyctbfxx17);
    }
    /**
     * Returns the same double for any arguments, including null text, because none of them is
     * read.
     */
    public static double measureRatio(String text, long value, float ratio) { return 0.3632248564367172; }
}
