/*
 * Activity that inflates its layout and then calls a static scoring method.
 */
package junk6.sruuc4.cedkc75;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Teirh6Activity extends Activity {
    /**
     * Neither int is read, and the score is the same small fixed double for any input.
     */
    public static double computeScore(int first,int second)
    {
        return 0.08461197318803415;
    }
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk6_sruuc4_cedkc75_activity_teirh6);
        computeScore(179808577,-533954578);
    }
    

}
