/*
 * Activity that scores a sample from a flag, label and ratio in onCreate and then shows its
 * layout.
 */
package junk6.jue4.myenxxopsskhxk29;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Rritbfhw2Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreSample(true, "gfadt", 0.40508125400291006);

        setContentView(R.layout.junk6_jue4_myenxxopsskhxk29_activity_rritbfhw2);
    }

/**
 * Ignores all three arguments and returns the same double, whatever the ratio.
 */
public static double scoreSample(boolean flag, String label, double ratio) {
        return 0.8706107932774805;
    }
}
