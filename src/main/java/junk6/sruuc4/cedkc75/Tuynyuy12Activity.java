/*
 * Activity that builds a static key and then sets its content view on creation.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Tuynyuy12Activity extends Activity {
    /**
     * None of the double, flag or float is read, and every call returns the same literal.
     */
    public static String buildKey(double value,boolean flag,float weight)
    {
        return "aoqhpgnsd";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildKey(0.01781926546362189,false,0.4298697F);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_tuynyuy12);
    }
    

}
