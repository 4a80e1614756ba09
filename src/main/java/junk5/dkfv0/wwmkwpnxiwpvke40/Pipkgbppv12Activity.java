/*
 * A screen that calls buildTitle before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Pipkgbppv12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_pipkgbppv12);
    }

    /**
     * Returns the same fixed string on every call; it takes no input and never returns null.
     */
    public static String buildTitle() {
        return "aacqauqe";
    }
}
