/*
 * Activity whose onCreate reads a static rate before inflating its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Potwsnpl13Activity extends Activity {
    /**
     * Returns one fixed double, and no inputs or fields are involved.
     */
    public static double getRate()
    {
        return 0.6380568365878102;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRate();
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_potwsnpl13);
    }
    

}
