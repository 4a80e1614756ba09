/*
 * Activity whose onCreate calls a static reset before setting its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vyhciy9Activity extends Activity {
    /**
     * The body is empty and holds no state to reset, so the call has no effect.
     */
    public static void reset()
    {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_vyhciy9);
    }
    

}
