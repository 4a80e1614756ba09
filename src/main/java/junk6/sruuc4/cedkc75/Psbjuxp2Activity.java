/*
 * Activity that checks a static flag and then sets its layout during onCreate.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Psbjuxp2Activity extends Activity {
    /**
     * Yields true on every call, with no condition checked.
     */
    public static boolean isEnabled()
    {
        return true;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_psbjuxp2);
    }
    

}
