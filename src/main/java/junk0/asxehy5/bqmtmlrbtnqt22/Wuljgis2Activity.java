/*
 * Activity that sets its layout resource, then calls a pending check with a ratio.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wuljgis2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_wuljgis2);
        isPending(0.10296626440956957);
    }

    /**
     * Always false; ratio is never read, so NaN or out-of-range values give the same answer.
     */
    public static boolean isPending(double ratio) {
    return false;
    }

}
