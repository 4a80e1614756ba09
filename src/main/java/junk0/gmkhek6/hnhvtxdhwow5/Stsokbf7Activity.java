/*
 * On creation, calls computeLong and ignores its value, then sets the activity's layout as the
 * content view.
 */
package junk0.gmkhek6.hnhvtxdhwow5;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.dragongogo.R;

public class Stsokbf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeLong();
        setContentView(R.layout.junk0_gmkhek6_hnhvtxdhwow5_activity_stsokbf7);
    }

    /**
     * Takes no input and returns one fixed long every time.
     */
    public static long computeLong() {
        return 6631942540917849228L;
    }
}
