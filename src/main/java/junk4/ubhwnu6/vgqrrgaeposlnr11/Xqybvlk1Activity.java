/*
 * Activity that gets a long stamp from a helper given a fixed float, then shows its layout.
 */
package junk4.ubhwnu6.vgqrrgaeposlnr11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Xqybvlk1Activity extends Activity {

    /**
     * Returns the same long constant for any base, since the parameter is not read.
     */
    public static long computeStamp(float base) {

        return 5639996868163147621L;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f = 0.95338947f;
        long t = computeStamp(f);

        setContentView(R.layout.junk4_ubhwnu6_vgqrrgaeposlnr11_activity_xqybvlk1);

    }
}
