/*
 * Activity that sets its layout resource, then calls a tag getter.
 */
package junk0.asxehy5.bqmtmlrbtnqt22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gkwrxux6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_asxehy5_bqmtmlrbtnqt22_activity_gkwrxux6);
        getTag();
    }

    /**
     * Returns a fixed literal; there are no inputs and no state.
     */
    public static String getTag() {
    return "tbej";
    }

}
