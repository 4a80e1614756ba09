/*
 * A screen that calls fetchCounter before it inflates its layout.
 */
package junk5.dkfv0.wwmkwpnxiwpvke40;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qiawah27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchCounter();
        setContentView(R.layout.junk5_dkfv0_wwmkwpnxiwpvke40_activity_qiawah27);
    }

    /**
     * Returns the same negative long on each call; nothing is incremented, so repeated calls never
     * change the result.
     */
    public static long fetchCounter() {
        return -934578891184834257L;
    }
}
