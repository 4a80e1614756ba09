/*
 * Inflates its fixed layout first, then passes two doubles and a float to an empty static helper.
 */
package junk2.as5.bqhocd61;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Wilywnlb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_as5_bqhocd61_activity_wilywnlb16);
        applyBounds(0.719132124114771d,0.04585557029975429d,0.99681956f);
    }

    /**
     * The body is empty, so none of the three arguments has any effect on the activity.
     */
    public static void applyBounds(double duration,double timestamp,float step) {

    }
}
