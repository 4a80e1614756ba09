/*
 * Activity that sets its layout first, then calls an access check with a double and a tag.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Buxka9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_buxka9);
        checkAccess(0.1612937551708532, "llu");
    }

    /**
     * Always false; bias and tag are never read, so a null tag is accepted.
     */
    public static boolean checkAccess(double bias, String tag) {
    return false;
    }

}
