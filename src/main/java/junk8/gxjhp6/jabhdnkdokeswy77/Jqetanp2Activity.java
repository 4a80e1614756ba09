/*
 * Inflates one layout in onCreate, then passes constant values to the static trackMetrics hook.
 */
package junk8.gxjhp6.jabhdnkdokeswy77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Jqetanp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_gxjhp6_jabhdnkdokeswy77_activity_jqetanp2);
        trackMetrics(1675166321, 0.032800376F, 0.4616761571471152, -616611600);
    }

    /**
     * Empty body, so all four arguments are ignored and the call changes no state.
     */
    public static void trackMetrics(int count, float d, double ratio, int code) { }
}
