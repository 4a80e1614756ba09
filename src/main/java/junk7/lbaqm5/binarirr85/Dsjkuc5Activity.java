/*
 * Screen that inflates its layout first and then calls a helper whose float result is discarded.
 */
package junk7.lbaqm5.binarirr85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dsjkuc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_lbaqm5_binarirr85_activity_dsjkuc5);

        readLevel();
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float readLevel() {
        return 0.10735881f;
    }
}
