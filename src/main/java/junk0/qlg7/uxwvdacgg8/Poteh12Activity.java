/*
 * Activity that only inflates its own layout when created.
 */
package junk0.qlg7.uxwvdacgg8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Poteh12Activity extends Activity {


    @Override
    public void onCreate(Bundle bundle){
        // The framework throws if an activity's onCreate skips the base class call.
        super.onCreate(bundle);
        setContentView(R.layout.junk0_qlg7_uxwvdacgg8_activity_poteh12);
    }


}
