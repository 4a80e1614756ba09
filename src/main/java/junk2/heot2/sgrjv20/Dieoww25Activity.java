/*
 * Shows one screen: after the base activity setup, it calls a helper whose answer never varies and
 * then inflates its own layout.
 */
package junk2.heot2.sgrjv20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Dieoww25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCode(-6237912092267773315L, 0.1552062F, -757846778, "yqepnkjcae");

        setContentView(R.layout.junk2_heot2_sgrjv20_activity_dieoww25);
    }

    /**
     * Yields one fixed int for any id, factor, retries or name, and writes no state.
     */
    public static int computeCode(long id, float factor, int retries, String name) {
        return -440143560;
    }
}
