/*
 * Activity that inflates its layout and only then calls a static settings method.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Qmnqmx19Activity extends Activity {
    /**
     * Returns at once, so the flags, the negative count and the value are not applied anywhere,
     * and moving the call around setContentView changes nothing.
     */
    public static void applySettings(boolean first,boolean second,int count,double value)
    {
        return;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_qmnqmx19);
        applySettings(false,false,-60379380,0.2446061957640967);
    }
    

}
