/*
 * Shows one screen whose onCreate calls compute with fixed values and then inflates its layout,
 * keeping no result.
 */
package junk2.xctmp1.fifoqb47;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cbvguw8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-7796856270368037943L, 0.958572F, -1775749057141917898L);
        setContentView(R.layout.junk2_xctmp1_fifoqb47_activity_cbvguw8);
    }

    /**
     * Returns one fixed float whatever the two longs and the float passed in.
     */
    public static float compute(long longValue, float floatValue, long otherLong) {
        return 0.20532173F;
    }
}
