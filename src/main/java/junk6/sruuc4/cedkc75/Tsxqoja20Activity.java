/*
 * Activity whose onCreate calls a static refresh before inflating its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tsxqoja20Activity extends Activity {
    /**
     * The body is empty and changes no state, so calling it before setContentView has no effect.
     */
    public static void refresh()
    {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        refresh();
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_tsxqoja20);
    }
    

}
