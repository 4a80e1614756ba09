/*
 * Inflates the activity's layout, then calls computeFloat without using the value it returns.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Cqadgm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_cqadgm9);
        computeFloat();
    }

    /**
     * Has no parameters and returns the same float every time.
     */
    public static float computeFloat() {
        return 0.5532752F;
    }
}
