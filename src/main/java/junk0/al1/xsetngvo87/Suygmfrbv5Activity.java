/*
 * Activity that calls a float-taking timeout helper before setting its layout resource when
 * created.
 */
package junk0.al1.xsetngvo87;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Suygmfrbv5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout(0.7454222F);
        setContentView(R.layout.junk0_al1_xsetngvo87_activity_suygmfrbv5);
    }

    /**
     * Returns one fixed long for every limit, including NaN or negative values, since limit is
     * never read.
     */
    public static long computeTimeout(float limit) {
    return 9460273229323946L;
    }

}
