/*
 * Activity that sets its layout on creation and then calls a static helper that returns a fixed
 * string.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ajpgkcdw21Activity extends Activity {
    /**
     * The value argument is never read, so every call yields the same literal.
     */
    public static String getLabel(double value)
    {
        return "crqdxfcc";
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_ajpgkcdw21);
        getLabel(0.6045250950434591);
    }
    

}
