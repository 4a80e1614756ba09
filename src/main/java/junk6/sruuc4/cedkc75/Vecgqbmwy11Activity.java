/*
 * Activity that calls a static offset computation and then sets its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Vecgqbmwy11Activity extends Activity {
    /**
     * The value and count are not read, so even the large count below gives the same fixed float.
     */
    public static float computeOffset(float value,int count)
    {
        return 0.5750586F;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffset(0.32616746F,2025618369);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_vecgqbmwy11);
    }
    

}
