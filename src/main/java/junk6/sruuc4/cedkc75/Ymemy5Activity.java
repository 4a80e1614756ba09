/*
 * Activity that queries a static readiness flag, then inflates its layout on creation.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ymemy5Activity extends Activity {
    /**
     * Returns false on every call with no condition checked, and onCreate goes on to set the
     * layout regardless.
     */
    public static boolean isReady()
    {
        return false;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReady();
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_ymemy5);
    }
    

}
