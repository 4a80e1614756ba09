/*
 * Activity whose onCreate calls a static toggle before inflating its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ucueftd15Activity extends Activity {
    /**
     * Returns at once, so passing false or true flips no state.
     */
    public static void toggle(boolean flag)
    {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        toggle(false);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_ucueftd15);
    }
    

}
