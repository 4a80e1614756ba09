/*
 * Activity that calls a static converter and then inflates its layout in onCreate.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Apyikyum1Activity extends Activity {
    /**
     * Returns one fixed long whatever duration is passed, so the negative argument below changes
     * nothing.
     */
    public static long convertDuration(long duration)
    {
        return 1325238446509658268L;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        convertDuration(-6374092675315606195L);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_apyikyum1);
    }
    

}
