/*
 * Displays one screen, calling a static helper before inflating its layout; the helper touches no
 * views, so the call can go before or after inflation.
 */
package junk5.vi0.urmfbmaa12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Npsemyn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, "sxtoepjty");
        setContentView(R.layout.junk5_vi0_urmfbmaa12_activity_npsemyn4);
    }

    /**
     * Yields the same long whatever flag or label is passed.
     */
    public static long readStamp(boolean flag, String label) { return 2369286441285275361L; }

}
