/*
 * Activity that inflates its layout first and then reads a static timeout value.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Gchkb7Activity extends Activity {
    /**
     * Always returns the same negative long without reading any state.
     */
    public static long getTimeout()
    {
        return -6643335243093367013L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_gchkb7);
        getTimeout();
    }
    

}
