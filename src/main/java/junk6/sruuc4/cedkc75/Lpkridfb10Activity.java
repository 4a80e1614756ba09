/*
 * Activity that reads a static caption and then sets its content view on creation.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Lpkridfb10Activity extends Activity {
    /**
     * Returns the same literal on every call, and nothing is computed.
     */
    public static String getCaption()
    {
        return "pcewcawlmv";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCaption();
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_lpkridfb10);
    }
    

}
