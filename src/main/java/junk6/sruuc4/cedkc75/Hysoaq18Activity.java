/*
 * Activity whose onCreate reads a static opacity before inflating its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hysoaq18Activity extends Activity {
    /**
     * Returns a fixed float between 0 and 1 on every call.
     */
    public static float getOpacity()
    {
        return 0.829372F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity();
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_hysoaq18);
    }
    

}
