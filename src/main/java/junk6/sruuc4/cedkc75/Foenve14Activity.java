/*
 * Activity whose onCreate calls a static scaler and then sets its layout.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Foenve14Activity extends Activity {
    /**
     * The input is not read, and any value returns the same fixed double.
     */
    public static double scaleFactor(double value)
    {
        return 0.26234705389556556;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleFactor(0.24385415520183518);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_foenve14);
    }
    

}
