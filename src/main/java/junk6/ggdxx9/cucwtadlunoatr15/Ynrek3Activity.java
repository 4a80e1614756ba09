/*
 * Activity that reads a stamp from a static method during onCreate and then shows its layout.
 */
package junk6.ggdxx9.cucwtadlunoatr15;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Ynrek3Activity extends Activity {

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();

        setContentView(R.layout.junk6_ggdxx9_cucwtadlunoatr15_activity_ynrek3);
    }

/**
 * Returns one fixed long; it is not a clock reading.
 */
public static long getStamp() {
        return 5605426283959156555l;
    }
}
