/*
 * Calls computeFloat and drops its value, then sets this activity's layout as content.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qwygkxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeFloat();
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_qwygkxl15);
    }

    /**
     * Has no parameters and gives back one fixed float every time.
     */
    public static float computeFloat() {
        return 0.08507568F;
    }
}
