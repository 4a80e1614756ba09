/*
 * Activity that sets its layout and then fetches a static tag string.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Hnmqwc17Activity extends Activity {
    /**
     * Returns one literal on each call without reading any state.
     */
    public static String getTag()
    {
        return "yqbff";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_hnmqwc17);
        getTag();
    }
    

}
