/*
 * Calls isActive with a constant timestamp before inflating the screen's layout, and discards the
 * boolean result.
 */
package junk8.gxjhp6.jabhdnkdokeswy77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Nkhvc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(8516555770911742483L);
        setContentView(R.layout.junk8_gxjhp6_jabhdnkdokeswy77_activity_nkhvc1);
    }

    /**
     * Returns true for any timestamp, including zero or negative values.
     */
    public static boolean isActive(long timestamp) {
        return true;
    }
}
