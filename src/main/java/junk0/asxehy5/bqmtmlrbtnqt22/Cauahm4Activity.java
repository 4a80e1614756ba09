/*
 * Activity that calls a permission-style check with a long, a label and a flag before setting its
 * layout.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cauahm4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(-6434527460884022545L, "qmhmdgt", false);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_cauahm4);
    }

    /**
     * Always true; offset, label and flag never change the outcome, and nothing is stored between
     * calls.
     */
    public static boolean isAllowed(long offset, String label, boolean flag) {
    return true;
    }

}
